/*
 * An item that, while its damage value is 1, pulls item entities and experience orbs toward the
 * player holding it, within a cube reaching six units out from the player on each axis. The damage
 * value is the on/off state: isActivated reads it, the use method flips it between 0 and 1, and
 * func_77636_d reports it. The per-tick method does two passes over results from
 * getEntitiesInRange, first items and then orbs.
 */
package mellalin.magnetic;

import java.util.Iterator;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.fml.common.eventhandler.Event;

public class ItemMagnet extends Item {

	/**
	 * Half the side of the search cube; the value 6 gives a 12-unit cube centred on the player.
	 */
	private int distanceFromPlayer;

	public ItemMagnet() {
		super();
		this.func_77637_a(CreativeTabs.field_78040_i);
		this.func_77625_d(1);
		this.distanceFromPlayer = 6;
		this.canRepair = false;
		this.func_77656_e(0);
	}

	public boolean func_77636_d(ItemStack item) {
		return this.isActivated(item);
	}

	public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
		// The stack flips only when field_72995_K is false and func_70093_af holds for the player;
		// otherwise it is returned unchanged.
		if (!world.field_72995_K && player.func_70093_af()) {
			item.func_77964_b(item.func_77952_i() == 0 ? 1 : 0); // Toggle on/off; any damage other than 0 switches it off
		}

		return item;
	}

	@Override
	public void func_77663_a(ItemStack item, World world, Entity entity, int slot, boolean selected) {
		// Work happens only when field_72995_K is false, the stack is active and the holder is a
		// player; any failed check returns at once.
		if (world.field_72995_K) {
			return;
		}

		if (!this.isActivated(item)) {
			return;
		}
		if (!(entity instanceof EntityPlayer)) {
			return;
		}

		EntityPlayer player = (EntityPlayer) entity;

		/* Suck in Items */

		Iterator iterator = getEntitiesInRange(EntityItem.class, world, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.distanceFromPlayer).iterator();
		while (iterator.hasNext()) {
			EntityItem itemToGet = (EntityItem) iterator.next();
			// A pickup event is posted for each item entity so other handlers can set its result
			// before the magnet decides.
			EntityItemPickupEvent pickupEvent = new EntityItemPickupEvent(player, itemToGet);
			MinecraftForge.EVENT_BUS.post(pickupEvent);

			ItemStack itemStackToGet = itemToGet.func_92059_d(); // Get ItemStack
			int stackSize = itemStackToGet.field_77994_a;

			// The item is taken if the result is ALLOW, if the stack is already empty (size 0 or
			// less), or if func_70441_a returns true. That inventory call runs only when the first
			// two tests fail.
			if (pickupEvent.getResult() == Event.Result.ALLOW || stackSize <= 0 || player.field_71071_by.func_70441_a(itemStackToGet)) {
				player.func_71001_a(itemToGet, stackSize);
				
				// Pitch is ((a - b) * 0.7 + 1) * 2 with a and b random in [0,1), so it falls
				// between 0.6 and 3.4; a = b gives 2.0.
				world.func_72956_a(player, "random.pop", 0.15f, ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7f + 1.0f) * 2.0f);
			}
		}

		/* Suck in XPOrbs */

		iterator = getEntitiesInRange(EntityXPOrb.class, world, player.field_70165_t, player.field_70163_u, player.field_70161_v, this.distanceFromPlayer).iterator();
		while (iterator.hasNext()) {
			EntityXPOrb xpToGet = (EntityXPOrb) iterator.next();

			if (!xpToGet.field_70128_L && !xpToGet.func_82150_aj()) {
				int xpAmount = xpToGet.field_70530_e;

				// The amount is copied before the orb is zeroed, so the player gets the full value
				// while the orb holds none.
				xpToGet.field_70530_e = 0;
				player.field_71090_bL = 0; // Reset XP Cooldown(Time it takes until
										// player can pick up an orb)

				player.func_71023_q(xpAmount);
				xpToGet.func_70106_y();
				xpToGet.func_82142_c(true);

				// Pitch is 0.5 * ((a - b) * 0.7 + 1.8), which falls between 0.55 and 1.25; a = b
				// gives 0.9.
				world.func_72956_a(player, "random.orb", 0.08f, 0.5F * ((world.field_73012_v.nextFloat() - world.field_73012_v.nextFloat()) * 0.7F + 1.8F));
			}
		}
	}

	/**
	 * Only damage 1 counts as active, matching the value the toggle writes when switching on.
	 */
	protected boolean isActivated(ItemStack item) {
		return item.func_77952_i() == 1;
	}

	@Override
    public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced)
    {
        super.func_77624_a(stack, playerIn, tooltip, advanced);
        tooltip.add("Still sucking it!");
    }

	/**
	 * Builds a box from (x - range, y - range, z - range) to (x + range, y + range, z + range).
	 * The list is raw, so callers cast each element.
	 */
	private static List getEntitiesInRange(Class entityType, World world, double x, double y, double z, double range) {
		return world.func_72872_a(entityType, AxisAlignedBB.func_178781_a(x - range, y - range, z - range, x + range, y + range, z + range));
	}
}
