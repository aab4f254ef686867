// Stand-in for Minecraft 1.16.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;

public class SpriteRenderer {
	/**
	 * Stores nothing, unlike Minecraft, which keeps the item renderer.
	 */
	public SpriteRenderer(Object renderManager, ItemRenderer itemRenderer) {}
}
