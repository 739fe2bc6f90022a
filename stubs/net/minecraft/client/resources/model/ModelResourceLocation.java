// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;

	/**
	 * Joins as given; Minecraft lowercases and adds a default domain.
	 */
	public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
	public String toString() { return name; }
}
