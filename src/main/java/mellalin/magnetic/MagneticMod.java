/*
 * Mod entry point that creates and registers the magnet item during pre-initialization, then adds
 * its recipe and calls the proxy's render registration during initialization. The static magnet
 * field is shared state, assigned in preInit before registerRecipes and ProxyClient read it.
 */
package mellalin.magnetic;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = MagneticMod.MODID, name = MagneticMod.MODNAME, version = MagneticMod.VERSION, acceptedMinecraftVersions = "[1.8.8]")
public class MagneticMod {
    public static final String MODID = "magnetic";
    public static final String MODNAME = "Magnetic";
    public static final String VERSION = "1.0";
    
    /**
     * Forge injects ProxyClient on the client and ProxyCommon on the server, so init calls
     * registerRenders with no side check.
     */
    @SidedProxy(clientSide = "mellalin.magnetic.ProxyClient", serverSide = "mellalin.magnetic.ProxyCommon")
    public static ProxyCommon proxy;
    
    public static Item magnet;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	initItems();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	registerRecipes();
    	proxy.registerRenders();
    }
    
    private void initItems() {
    	magnet = new ItemMagnet().func_77655_b("magnet");
    	GameRegistry.registerItem(magnet, "magnet");
    }
    
    private void registerRecipes() {
    	// Each string is a row of a 3x3 grid, and spaces are empty slots. Each letter maps to the
    	// stack that follows it, so 'e' sits bottom centre with 'i' beside it and in both outer
    	// columns above.
    	GameRegistry.addShapedRecipe(new ItemStack(magnet), 
    		"r l", "i i", "iei",
    		'r', new ItemStack(Items.field_151137_ax),
    		'l', new ItemStack(Items.field_151100_aR, 1, 4), //1 is the stack size, 4 is the damage value of blue dye
    		'i', new ItemStack(Items.field_151042_j),
    		'e', new ItemStack(Items.field_151079_bi));

    }
    
    
}
