/*
 * Contributes the floor block and its block item by queueing a supplier for each. The item
 * supplier reads the static block field. The object holder fills that field after blocks are
 * registered, which happens before the item supplier runs.
 */
package net.mcreator.blackmesarpblocks.block;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.mcreator.blackmesarpblocks.itemgroup.BlackMesaRPBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class FloorBlock extends BlackmesarpblocksModElements.ModElement {
	@ObjectHolder("blackmesarpblocks:floor")
	public static final Block block = null;

	public FloorBlock(BlackmesarpblocksModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("floor"));
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackMesaRPBlockItemGroup.tab)).setRegistryName("floor"));
	}
}
