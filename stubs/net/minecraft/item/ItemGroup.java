// Stand-in for Minecraft 1.16.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc"), field_78040_i = new ItemGroup("tools"), field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) { this.label = label; }
	/**
	 * Minecraft declares this method abstract; here it defaults to the empty stack.
	 */
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
}
