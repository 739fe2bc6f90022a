// Minecraft stand-in.
package net.minecraft.client;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return instance; }
	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();
		public ItemModelMesher func_175037_a() { return mesher; }
	}

	public static class ItemModelMesher {
		public final Map<Integer, ModelResourceLocation> models = new HashMap<>();
		/**
		 * Ignores the item and keys by meta alone; Minecraft keys by item and meta.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(meta, location); }
	}
}
