/*
 * Collects the mod's content. The constructor builds one ModElement per feature, sorts them by
 * sortid, and calls initElements on each one. Each call appends suppliers to the shared blocks,
 * items and entities lists, which the mod class later registers. The sort therefore sets the order
 * within each list: for example, BMDustItem (22), then BulletItem (23), then FloorBlock (24).
 */
package net.mcreator.blackmesarpblocks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.blackmesarpblocks.block.FloorBlock;
import net.mcreator.blackmesarpblocks.item.BMArmorItem;
import net.mcreator.blackmesarpblocks.item.BMDustItem;
import net.mcreator.blackmesarpblocks.item.BulletItem;
import net.mcreator.blackmesarpblocks.item.BurgerItem;
import net.mcreator.blackmesarpblocks.item.Glock17Item;
import net.mcreator.blackmesarpblocks.item.ThebatonItem;
import net.mcreator.blackmesarpblocks.itemgroup.BlackMesaRPBlockItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class BlackmesarpblocksModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public BlackmesarpblocksModElements() {
		Stream.of(new FloorBlock(this), new BMArmorItem(this), new BMDustItem(this), new BulletItem(this), new BurgerItem(this), new Glock17Item(this),
				new ThebatonItem(this), new BlackMesaRPBlockItemGroup(this)).sorted().forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final BlackmesarpblocksModElements elements;
		protected final int sortid;

		public ModElement(BlackmesarpblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Stream.sorted keeps equal elements in their listed order.
			return sortid - other.sortid;
		}
	}
}
