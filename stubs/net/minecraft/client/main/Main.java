// Stand-in start: loads the mod as Forge does.
package net.minecraft.client.main;

import mellalin.magnetic.MagneticMod;
import mellalin.magnetic.ProxyCommon;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	public static void main(String[] args) throws Exception {
		SidedProxy sided = MagneticMod.class.getField("proxy").getAnnotation(SidedProxy.class);
		// Picks the proxy from args[0]; Forge chooses it by the running side.
		String proxy = args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide();
		MagneticMod.proxy = (ProxyCommon) Class.forName(proxy).getConstructor().newInstance();
		MagneticMod mod = new MagneticMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		System.out.println(GameRegistry.items + "\n" + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}
}
