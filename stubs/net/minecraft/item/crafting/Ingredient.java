// Stand-in for Minecraft 1.16.
package net.minecraft.item.crafting;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	/**
	 * An Ingredient without stacks matches nothing here; Minecraft's empty ingredient matches an
	 * empty stack.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(match -> match.item == stack.item); }
}
