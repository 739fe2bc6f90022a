/*
 * Tests the magnet item against the stub game classes. The mod is booted once through the stub
 * launcher, so the magnet and the static registry maps are shared by all tests. JUnit rebuilds the
 * world and player fields for each test method.
 */
package mellalin.magnetic;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemMagnetTest {

	private static ItemMagnet magnet;
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		// No arguments, so the stub launcher picks the client proxy and model registration runs.
		Main.main(new String[0]);
		magnet = (ItemMagnet) GameRegistry.items.get("magnet");
	}

	@Test
	public void loadRegistersRecipeAndModels() {
		assertEquals(1, GameRegistry.recipes.size());
		assertEquals("magnetic:magnet#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(1).toString());
	}

	@Test
	public void sneakClickTogglesOnServer() {
		ItemStack stack = new ItemStack(magnet);
		player.sneaking = true;
		// A remote world must leave the stack off; only the server-side clicks toggle it.
		magnet.func_77659_a(stack, new World(true), player);
		assertFalse(magnet.func_77636_d(stack));
		magnet.func_77659_a(stack, world, player);
		assertTrue(magnet.func_77636_d(stack));
		magnet.func_77659_a(stack, world, player);
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void pullsItemsWithinSix() {
		ItemStack near = new ItemStack(magnet), far = new ItemStack(magnet);
		// The player sits at the origin, so these items lie at distances 6 and 6.5, and the test
		// expects 6 to be in reach.
		world.entities.add(new EntityItem(0, 6, 0, near));
		world.entities.add(new EntityItem(6.5, 0, 0, far));
		// Damage 1 is the switched-on state, since the toggle test turns it off by returning
		// damage to 0.
		magnet.func_77663_a(new ItemStack(magnet, 1, 1), world, player, 0, false);
		assertEquals(0, near.field_77994_a);
		assertEquals(1, far.field_77994_a);
	}

	@Test
	public void takesOrbXp() {
		world.entities.add(new EntityXPOrb(0, 0, -6, 7));
		magnet.func_77663_a(new ItemStack(magnet, 1, 1), world, player, 0, false);
		assertEquals(7, player.experienceTotal);
	}

	@Test
	public void tooltip() {
		List<String> tooltip = new ArrayList<>();
		magnet.func_77624_a(null, player, tooltip, false);
		assertEquals(List.of("Still sucking it!"), tooltip);
	}
}
