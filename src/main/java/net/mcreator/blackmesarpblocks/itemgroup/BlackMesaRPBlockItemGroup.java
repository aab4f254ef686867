/*
 * Defines a creative-menu item group that shows the floor block as its icon and has no search bar,
 * storing it in a static field once initElements runs.
 */
package net.mcreator.blackmesarpblocks.itemgroup;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.mcreator.blackmesarpblocks.block.FloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlackmesarpblocksModElements.ModElement.Tag
public class BlackMesaRPBlockItemGroup extends BlackmesarpblocksModElements.ModElement {
	/**
	 * Stays null until initElements has been called.
	 */
	public static ItemGroup tab;

	public BlackMesaRPBlockItemGroup(BlackmesarpblocksModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblack_mesa_rp_block") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is requested, not when the group is
				// built.
				return new ItemStack(FloorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
