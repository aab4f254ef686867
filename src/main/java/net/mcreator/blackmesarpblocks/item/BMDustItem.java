/*
 * Queues a plain bm_dust item with default properties at sortid 22. The holder fills item after
 * item registration, and the armor material accepts this item for repair.
 */
package net.mcreator.blackmesarpblocks.item;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class BMDustItem extends BlackmesarpblocksModElements.ModElement {
	@ObjectHolder("blackmesarpblocks:bm_dust")
	public static final Item item = null;

	public BMDustItem(BlackmesarpblocksModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bm_dust"));
	}
}
