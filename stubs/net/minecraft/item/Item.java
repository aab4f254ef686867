// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxStack, maxDamage;
	public final Food food;

	public Item(Properties properties) { group = properties.group; maxStack = properties.maxStack; maxDamage = properties.maxDamage; food = properties.food; }
	public int func_77619_b() { return 0; }
	/**
	 * Returns 0 for every item here; Minecraft gives food 32 ticks, or 16 if it is fast to eat.
	 */
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	/**
	 * Returns null here; Minecraft's default passes for non-food and starts eating food when
	 * allowed.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return null; }
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	public static class Properties {
		ItemGroup group;
		int maxStack = 64, maxDamage;
		Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		public Properties func_200917_a(int maxStack) { this.maxStack = maxStack; return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStack = 1; return this; }
	}
}
