// Minecraft stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(double x, double y, double z, int xp) { field_70165_t = x; field_70163_u = y; field_70161_v = z; field_70530_e = xp; }
}
