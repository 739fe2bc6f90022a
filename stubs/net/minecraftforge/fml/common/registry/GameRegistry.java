// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<ItemStack, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
	/**
	 * Stores raw params; Forge builds a recipe.
	 */
	public static void addShapedRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
}
