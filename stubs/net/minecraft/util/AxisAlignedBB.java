// Minecraft stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
	public final double[] bounds;

	private AxisAlignedBB(double... bounds) { this.bounds = bounds; }

	/**
	 * Keeps corner order; Minecraft sorts min and max.
	 */
	public static AxisAlignedBB func_178781_a(double x1, double y1, double z1, double x2, double y2, double z2) { return new AxisAlignedBB(x1, y1, z1, x2, y2, z2); }
}
