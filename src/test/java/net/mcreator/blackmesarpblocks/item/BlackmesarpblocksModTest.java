/*
 * Exercises the loaded mod against the stubbed game classes. ModHost.load runs once before all
 * tests, so every test shares the same registries and filled holder fields. The tests read item
 * settings from stub fields and drive the glock's use and release calls against a stub world. That
 * world's entities list records each spawned bullet, and the tests also check the bullet's client
 * factory and renderer. JUnit builds a new test instance for each test, so each one gets a fresh
 * world.
 */
package net.mcreator.blackmesarpblocks.item;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;

import example.ModHost;
import net.mcreator.blackmesarpblocks.block.FloorBlock;
import net.mcreator.blackmesarpblocks.item.Glock17Item.ArrowCustomEntity;
import net.mcreator.blackmesarpblocks.itemgroup.BlackMesaRPBlockItemGroup;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BlackmesarpblocksModTest {
	private final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		ModHost.load();
	}

	@Test
	public void loadRegistersElementsInSortidOrderAndFillsHolders() {
		// Items are expected in element sortid order, with the floor's item last at sortid 24. The
		// floor's item is read through the block because the BlockItem stub links itself there.
		assertEquals(asList(ThebatonItem.item, BurgerItem.item, BMArmorItem.helmet, BMArmorItem.body, BMArmorItem.legs, BMArmorItem.boots, Glock17Item.item,
				BMDustItem.item, BulletItem.item, FloorBlock.block.item), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		assertEquals("[blackmesarpblocks:floor]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertSame(Glock17Item.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("blackmesarpblocks:projectile_glock_17")));
	}

	@Test
	public void creativeTabShowsTheFloorAndHoldsIt() {
		ItemGroup tab = BlackMesaRPBlockItemGroup.tab;
		assertEquals(asList("tabblack_mesa_rp_block", FloorBlock.block.item, tab, false),
				asList(tab.label, tab.func_78016_d().item, FloorBlock.block.item.group, tab.hasSearchBar()));
	}

	@Test
	public void batonIsASwordOfItsTier() {
		SwordItem baton = (SwordItem) ThebatonItem.item;
		// The expected 4.5 is the sword's integer damage plus the tier's float bonus, which is how
		// SwordItem sums them. maxDamage 100 is the tier's use count, and the tier's repair
		// ingredient rejects dust.
		assertEquals(asList(4.5f, 100, 4f, 1, 2, false, ItemGroup.field_78040_i), asList(baton.attackDamage, baton.maxDamage, baton.tier.func_200928_b(),
				baton.tier.func_200925_d(), baton.func_77619_b(), baton.tier.func_200924_f().test(new ItemStack(BMDustItem.item)), baton.group));
	}

	@Test
	public void burgerIsStackableMeat() {
		Item burger = BurgerItem.item;
		assertEquals(asList(5, 0.4f, true, 64, 32, 0, ItemGroup.field_78026_f), asList(burger.food.hunger, burger.food.saturation, burger.food.meat,
				burger.maxStack, burger.func_77626_a(null), burger.func_77619_b(), burger.group));
	}

	@Test
	public void armorPiecesShareOneMaterialRepairedWithDust() {
		Item[] pieces = {BMArmorItem.helmet, BMArmorItem.body, BMArmorItem.legs, BMArmorItem.boots};
		int[] durability = {330, 480, 450, 390}, defense = {4, 10, 12, 4};
		IArmorMaterial material = ((ArmorItem) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			// Pieces run helmet, body, legs, boots, so 3 - i picks HEAD (3), CHEST, LEGS, FEET (0)
			// from the stub enum. Only legs (i == 2) expect the second texture layer.
			assertEquals(asList(material, durability[i], defense[i], 18, ItemGroup.field_78037_j, "blackmesarpblocks:textures/models/armor/bm_layer_" + (i == 2 ? 2 : 1) + ".png"),
					asList(piece.material, piece.maxDamage, piece.defense, piece.func_77619_b(), piece.group,
							piece.getArmorTexture(null, null, EquipmentSlotType.values()[3 - i], null)));
		}
		assertEquals(asList("bm_armor", 0f, 0f, true, false), asList(material.func_200897_d(), material.func_200901_e(), material.func_230304_f_(),
				material.func_200898_c().test(new ItemStack(BMDustItem.item)), material.func_200898_c().test(new ItemStack(BurgerItem.item))));
	}

	@Test
	public void firingSpawnsOneBulletPerReleaseUntilTheGunBreaks() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.yaw = 90;
		Item glock = Glock17Item.item;
		ItemStack gun = player.held[0] = new ItemStack(glock);
		ActionResult<ItemStack> result = glock.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(asList(ActionResultType.SUCCESS, gun, Hand.MAIN_HAND, UseAction.CROSSBOW, 72000),
				asList(result.type, result.result, player.activeHand, glock.func_77661_b(gun), glock.func_77626_a(gun)));
		// One release spawns one bullet. At yaw 90 the stub look vector has x = sin(-90°) = -1,
		// which matches motion x of -4.0 at speed 4. The y of -0.1 is eye height 0 minus 0.1.
		// Pickup is expected to stay DISALLOWED, although the stub arrow constructor allows pickup
		// for player shooters.
		glock.func_77615_a(gun, world, player, 0);
		ArrowCustomEntity bullet = (ArrowCustomEntity) world.entities.get(0);
		assertEquals(asList(Glock17Item.arrow, -0.1, -4.0, 5.0, 5, true, false, ArrowCustomEntity.PickupStatus.DISALLOWED, 1), asList(bullet.type, bullet.y,
				bullet.motion.field_72450_a, bullet.damage, bullet.knockback, bullet.silent, bullet.critical, bullet.field_70251_a, gun.damage));
		// Each release adds one damage, so after 99 bullets the gun holds 99 damage and count is
		// still 1. The 100th release reaches the max damage, and the ItemStack stub then drops
		// count to 0.
		while (world.entities.size() < 99)
			glock.func_77615_a(gun, world, player, 0);
		assertEquals(1, gun.count);
		glock.func_77615_a(gun, world, player, 0);
		assertEquals(0, gun.count);
		World client = new World();
		client.field_72995_K = true;
		// Neither a client world (field_72995_K set) nor a non-player shooter may spawn anything,
		// so the counts stay at 0 and 100.
		glock.func_77615_a(new ItemStack(glock), client, new ServerPlayerEntity(), 0);
		glock.func_77615_a(new ItemStack(glock), world, new LivingEntity(), 0);
		assertEquals(asList(0, 100), asList(client.entities.size(), world.entities.size()));
	}

	@Test
	public void bulletRendersAsBulletTakesBackItsArrowAndVanishesInTheGround() {
		ArrowCustomEntity shot = new ArrowCustomEntity(Glock17Item.arrow, world);
		FMLPlayMessages.SpawnEntity packet = (FMLPlayMessages.SpawnEntity) shot.func_213297_N();
		ArrowCustomEntity bullet = (ArrowCustomEntity) Glock17Item.arrow.clientFactory.apply(packet, world);
		LivingEntity target = new LivingEntity();
		target.arrows = 3;
		// func_184548_a on a target holding 3 arrows should leave 2, and a plain tick must not
		// remove the bullet. Once field_70254_i is set, the next tick must remove it.
		bullet.func_184548_a(target);
		bullet.func_70071_h_();
		assertEquals(asList(shot, Glock17Item.arrow, BulletItem.item, ItemStack.field_190927_a, 2, false),
				asList(packet.entity, bullet.type, bullet.func_184543_l().item, bullet.func_184550_j(), target.arrows, bullet.removed));
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(bullet.removed);
	}

	@Test
	public void mobShotAimsAtTheTargetWithSpread() {
		// Fixing every Gaussian draw at 1 makes the spread exact. The static Random stays replaced
		// for any test that runs later.
		Entity.rand = new Random() {
			public double nextGaussian() {
				return 1;
			}
		};
		LivingEntity mob = new LivingEntity(), target = new LivingEntity();
		mob.field_70170_p = world;
		mob.eyeHeight = target.eyeHeight = 1.5f;
		// The horizontal distance is sqrt(3² + 4²) = 5, which is the 5 in the comment below. The
		// aim vector (3, 2, 4) has length sqrt(29).
		target.x = 3;
		target.y = 2;
		target.z = 4;
		ArrowCustomEntity bullet = Glock17Item.shoot(mob, target);
		assertEquals(asList(bullet, mob, 5.0, 5), asList(world.entities.get(0), bullet.func_234616_v_(), bullet.damage, bullet.knockback));
		// dy = 2 + 1.5 - 1.1 - 1.4 + 5 * 0.2 = 2; spread 0.0075 * 12
		double length = Math.sqrt(29);
		assertArrayEquals(new double[]{(3 / length + 0.09) * 4, (2 / length + 0.09) * 4, (4 / length + 0.09) * 4},
				new double[]{bullet.motion.field_72450_a, bullet.motion.field_72448_b, bullet.motion.field_72449_c}, 1e-6);
	}

	@Test
	public void modelRegistryGivesTheBulletASpriteRenderer() {
		assertTrue(RenderingRegistry.factories.get(Glock17Item.arrow).apply(null) instanceof SpriteRenderer);
	}
}
