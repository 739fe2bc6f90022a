/*
 * Client proxy that binds the same inventory model to the magnet for damage 0 (off) and damage 1
 * (on), so toggling never changes how it looks.
 */
package mellalin.magnetic;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;

public class ProxyClient extends ProxyCommon {
	
	@Override
	public void registerRenders() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(MagneticMod.magnet, 0,
				new ModelResourceLocation("magnetic:magnet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(MagneticMod.magnet, 1,
				new ModelResourceLocation("magnetic:magnet", "inventory"));
	}
	
}
