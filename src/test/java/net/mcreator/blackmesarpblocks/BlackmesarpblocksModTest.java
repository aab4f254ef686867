package net.mcreator.blackmesarpblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import example.ModHost;
import net.mcreator.blackmesarpblocks.block.FloorBlock;
import net.mcreator.blackmesarpblocks.item.*;
import net.mcreator.blackmesarpblocks.itemgroup.BlackMesaRPBlockItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlackmesarpblocksModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void loadRegistersElementsInSortidOrderAndFillsHolders() {
		assertEquals("[blackmesarpblocks:floor]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[blackmesarpblocks:thebaton, blackmesarpblocks:burger, blackmesarpblocks:bm_armor_helmet, blackmesarpblocks:bm_armor_chestplate, "
				+ "blackmesarpblocks:bm_armor_leggings, blackmesarpblocks:bm_armor_boots, blackmesarpblocks:glock_17, blackmesarpblocks:bm_dust, "
				+ "blackmesarpblocks:bullet, blackmesarpblocks:floor]", ForgeRegistries.ITEMS.entries.keySet().toString());
		assertEquals("[blackmesarpblocks:projectile_glock_17]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		assertEquals(Arrays.asList(ThebatonItem.block, BurgerItem.block, BMArmorItem.helmet, BMArmorItem.body, BMArmorItem.legs, BMArmorItem.boots,
				Glock17Item.block, BMDustItem.block, BulletItem.block), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).subList(0, 9));
		assertNotNull(FloorBlock.block);
		assertSame(FloorBlock.block, ForgeRegistries.BLOCKS.entries.values().iterator().next());
		assertSame(Glock17Item.arrow, ForgeRegistries.ENTITIES.entries.values().iterator().next());
	}

	@Test
	public void creativeTabShowsTheFloorAndHoldsIt() {
		ItemGroup tab = BlackMesaRPBlockItemGroup.tab;
		Item floor = tab.func_78016_d().item;
		assertEquals("tabblack_mesa_rp_block", tab.label);
		assertSame(new ArrayList<>(ForgeRegistries.ITEMS.entries.values()).get(9), floor);
		assertSame(tab, floor.group);
		assertFalse(tab.hasSearchBar());
	}
}
