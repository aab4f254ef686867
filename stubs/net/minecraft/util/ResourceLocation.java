// Stand-in for Minecraft 1.16.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) { this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id; }
	/**
	 * No equals is defined here, so equal ids still differ, unlike Minecraft's ResourceLocation.
	 */
	public String toString() { return id; }
}
