/*
 * Registers a food item in stacks of 64 that restores 5 hunger with a 0.4 saturation modifier. The
 * overrides make it take 32 ticks to eat, give it no enchantability and give it a mining speed of
 * 1.0 on every block.
 */
package net.mcreator.blackmesarpblocks.item;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class BurgerItem extends BlackmesarpblocksModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as burger.
	 */
	@ObjectHolder("blackmesarpblocks:burger")
	public static final Item item = null;

	public BurgerItem(BlackmesarpblocksModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// With vanilla's food formula, 5 hunger × 0.4 × 2 gives 4 saturation per burger.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.4f).func_221451_a().func_221453_d()));
			setRegistryName("burger");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 32 ticks is 1.6 seconds of eating.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0F;
		}
	}
}
