// Minecraft stand-in.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int field_71090_bL, experienceTotal;

	public void func_71001_a(Entity entity, int count) {}
	public void func_71023_q(int xp) { experienceTotal += xp; }

	public static class InventoryPlayer {
		public final ItemStack[] mainInventory = new ItemStack[36];

		/**
		 * Uses the first empty slot only; Minecraft first merges into matching stacks.
		 */
		public boolean func_70441_a(ItemStack stack) {
			int i = Arrays.asList(mainInventory).indexOf(null);
			if (i < 0) return false;
			mainInventory[i] = new ItemStack(stack.func_77973_b(), stack.field_77994_a, stack.func_77952_i());
			stack.field_77994_a = 0;
			return true;
		}
	}
}
