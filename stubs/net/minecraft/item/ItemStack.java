// Stand-in for Minecraft 1.16.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	public final Item item;
	public int count = 1, damage;

	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.item); }

	/**
	 * No creative-mode or Unbreaking check is made here, unlike Minecraft's damageItem.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if ((damage += amount) >= item.maxDamage) {
			onBroken.accept(entity);
			count--;
			damage = 0;
		}
	}
}
