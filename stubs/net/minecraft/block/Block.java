// Stand-in for Minecraft 1.16.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public Item item;

	/**
	 * Properties are ignored here, unlike Minecraft's Block, which uses them.
	 */
	public Block(Properties properties) {}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
	}
}
