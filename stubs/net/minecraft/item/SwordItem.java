// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class SwordItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here; Minecraft turns it into an attribute modifier.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public int func_77619_b() { return tier.func_200927_e(); }
}
