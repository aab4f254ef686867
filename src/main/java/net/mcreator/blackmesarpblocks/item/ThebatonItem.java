/*
 * Registers a melee weapon as a sword on a custom tier with 100 uses, efficiency 4, harvest level
 * 1 and enchantability 2. Its repair ingredient is empty, so no material repairs it in an anvil.
 */
package net.mcreator.blackmesarpblocks.item;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class ThebatonItem extends BlackmesarpblocksModElements.ModElement {
	@ObjectHolder("blackmesarpblocks:thebaton")
	public static final Item item = null;

	public ThebatonItem(BlackmesarpblocksModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to the tier's 1.5, giving 4.5 bonus attack damage, and
		// applies the −3 speed modifier as given.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("thebaton"));
	}
}
