// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	/**
	 * Checks entity position with inclusive ends; Minecraft checks bounding-box overlap.
	 */
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : entities) {
			double[] pos = { e.field_70165_t, e.field_70163_u, e.field_70161_v };
			boolean inside = type.isInstance(e);
			for (int i = 0; i < 3; i++) inside &= box.bounds[i] <= pos[i] && pos[i] <= box.bounds[i + 3];
			if (inside) found.add(e);
		}
		return found;
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) { System.out.println(sound); }
}
