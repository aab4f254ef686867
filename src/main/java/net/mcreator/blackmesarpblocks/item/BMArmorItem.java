/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet, all
 * sharing it. Each piece is queued as a supplier in the element list, so it is not built until
 * that list is consumed. The static fields stay null until Forge injects the registered items by
 * name. Every piece picks its texture layer the same way, from the slot being drawn.
 */
package net.mcreator.blackmesarpblocks.item;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class BMArmorItem extends BlackmesarpblocksModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration; code that reads these
	 * fields earlier sees null.
	 */
	@ObjectHolder("blackmesarpblocks:bm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("blackmesarpblocks:bm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("blackmesarpblocks:bm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("blackmesarpblocks:bm_armor_boots")
	public static final Item boots = null;

	public BMArmorItem(BlackmesarpblocksModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// One anonymous material backs all four pieces, so any change here alters every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value picked by the slot's index, times 30: index 0 gives
				// 13 × 30 = 390 and index 2 gives 16 × 30 = 480. The index must stay within 0–3 to
				// fit the array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense is read by the same slot index as durability, so both arrays must keep
				// the same slot order.
				return new int[]{4, 12, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// One enchantability value covers the whole set, whatever the slot.
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with BMDustItem.item, so that item must be registered before this
				// material is used.
				return Ingredient.func_193369_a(new ItemStack(BMDustItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The name is only provided on the client.
				return "bm_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The leggings slot maps to layer 2 and every other slot to layer 1, so the helmet drawn
		// in HEAD resolves to bm_layer_1.png. The registry name set here is the one the
		// ObjectHolder field above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blackmesarpblocks:textures/models/armor/bm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blackmesarpblocks:textures/models/armor/bm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bm_armor_chestplate"));
		// This piece is drawn in the LEGS slot, so it is the only one that reads bm_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blackmesarpblocks:textures/models/armor/bm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "blackmesarpblocks:textures/models/armor/bm_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bm_armor_boots"));
	}
}
