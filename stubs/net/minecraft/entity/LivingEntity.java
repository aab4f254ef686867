// Stand-in for Minecraft 1.16.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	public final ItemStack[] held = new ItemStack[2];
	public Hand activeHand;
	public int arrows;

	public LivingEntity() { super(null, null); }
	/**
	 * Only records the hand; Minecraft also starts using its item.
	 */
	public void func_184598_c(Hand hand) { activeHand = hand; }
	public ItemStack func_184586_b(Hand hand) { return held[hand.ordinal()]; }
	public Hand func_184600_cs() { return activeHand; }
	public void func_213334_d(Hand hand) {}
	public void func_85034_r(int arrows) { this.arrows = arrows; }
	public int func_85035_bI() { return arrows; }
}
