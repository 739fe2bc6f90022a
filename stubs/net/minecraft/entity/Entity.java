// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L, sneaking;
	private boolean invisible;

	public void func_70106_y() { field_70128_L = true; }
	public boolean func_70093_af() { return sneaking; }
	public boolean func_82150_aj() { return invisible; }
	public void func_82142_c(boolean invisible) { this.invisible = invisible; }
}
