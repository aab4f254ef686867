/*
 * Queues a plain bullet item with default properties at sortid 23. The holder fills item after
 * item registration, and the glock's bullet entity is expected to render as this item.
 */
package net.mcreator.blackmesarpblocks.item;

import net.mcreator.blackmesarpblocks.BlackmesarpblocksModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@BlackmesarpblocksModElements.ModElement.Tag
public class BulletItem extends BlackmesarpblocksModElements.ModElement {
	@ObjectHolder("blackmesarpblocks:bullet")
	public static final Item item = null;

	public BulletItem(BlackmesarpblocksModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("bullet"));
	}
}
