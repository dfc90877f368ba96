package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class BagsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static EntityPlayerMP usingItem(World world, Item item, int count) {
		return usingItem(world, item, count, 4);
	}

	static EntityPlayerMP usingItem(World world, Item item, int count, int permissionLevel) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.permissionLevel = permissionLevel;
		player.func_70107_b(10, 64, 20);
		world.func_72838_d(player);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	static <T> List<T> spawned(World world, Class<T> c) {
		return world.field_72996_f.stream().filter(c::isInstance).map(c::cast).collect(Collectors.toList());
	}

	@Test
	void openingABagTakesItAndDropsItsLootAtThePlayer() {
		Item[] bags = {MCreatorTreasureBagCthulhu.block, MCreatorTreasureBagBOC.block, MCreatorTreasureBagGolem.block,
				MCreatorTreasureBagKingSlime.block, MCreatorTreasureBagPlantera.block, MCreatorTreasureBagTwins.block,
				MCreatorTreasureBgaPrime.block, MCreatorWoFTreasureBag.block, MCreatorDestroyerTreasureBag.block, MCreatorFishyTreasureBag.block};
		for (Item bag : bags) {
			World world = new World();
			EntityPlayerMP player = usingItem(world, bag, 2);
			assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E(), bag.toString());
			List<EntityItem> drops = spawned(world, EntityItem.class);
			assertFalse(drops.isEmpty(), bag.toString());
			for (EntityItem drop : drops) {
				assertFalse(drop.func_92059_d().func_190926_b(), bag.toString());
				assertEquals(10, drop.field_70165_t, 0.01);
				assertEquals(20, drop.field_70161_v, 0.01);
			}
		}
		World world = new World();
		usingItem(world, MCreatorTreasureBagCthulhu.block, 1);
		List<Item> loot = spawned(world, EntityItem.class).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
		assertTrue(loot.contains(MCreatorShieldofCthulhu.block));
		assertEquals(7, loot.stream().filter(i -> i == MCreatorLesserHealingPotion.block).count());
		assertTrue(loot.stream().filter(i -> i == MCreatorDemonite.block).count() >= 25);
	}

	@Test
	void aBagWithoutItsWorldKeyTakesNothingAndDropsNothing() {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorTreasureBagGolem.block, 1));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorTreasureBagGolemRightClickedInAir.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure MCreatorTreasureBagGolemRightClickedInAir!"));
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		assertTrue(spawned(world, EntityItem.class).isEmpty());
	}

	@Test
	void theBloodySpineSummonsTheBrainOfCthulhu() {
		World world = new World();
		EntityPlayerMP player = usingItem(world, MCreatorBloodySpine.block, 1);
		assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
		List<MCreatorBrainofCthulhu.EntityCustom> brains = spawned(world, MCreatorBrainofCthulhu.EntityCustom.class);
		assertEquals(1, brains.size());
		assertEquals(10, brains.get(0).field_70165_t, 0.01);
		assertEquals(21, spawned(world, MCreatorCreeper.EntityCustom.class).size());
		assertTrue(world.playedSounds.stream().anyMatch(s -> s.getRegistryName().equals(new ResourceLocation("terrariacore:summonboss"))));
	}

	@Test
	void eachNpcItemSummonsItsNpcWithItsTradesThroughTheCommandManager() {
		World world = Loader.server().func_130014_f_();
		Object[][] npcs = {{MCreatorAngler.block, MCreatorFisher.EntityCustom.class, "Angler", 10},
				{MCreatorMerchant.block, MCreatorBuy.EntityCustom.class, "Merchant", 10},
				{MCreatorWizard.block, MCreatorWizardd.EntityCustom.class, "Wizard", 2}};
		// a player without operator rights (level 0) gets the NPC too: the server runs the summon
		for (int permissionLevel : new int[] {4, 0}) for (Object[] n : npcs) {
			List<?> before = spawned(world, (Class<?>) n[1]);
			EntityPlayerMP player = usingItem(world, (Item) n[0], 1, permissionLevel);
			assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
			List<?> found = spawned(world, (Class<?>) n[1]);
			found.removeAll(before);
			assertEquals(1, found.size(), n[2].toString());
			EntityVillager npc = (EntityVillager) found.get(0);
			assertEquals(n[2], npc.func_95999_t());
			assertEquals(65, npc.field_70163_u, 0.01);
			assertEquals(4, npc.getCareer());
			assertEquals(n[3], npc.getOffers().size());
			for (EntityVillager.Offer offer : npc.getOffers())
				assertFalse(offer.buy.func_190926_b() || offer.sell.func_190926_b(), offer.toString());
			world.func_72900_e(npc);
			world.func_72900_e(player);
		}
	}

	@Test
	void startgearGivesTheKitToAPlayerAndNothingToTheConsole() {
		World world = Loader.server().func_130014_f_();
		EntityPlayerMP player = new EntityPlayerMP(world);
		int before = world.field_72996_f.size();
		assertEquals(1, Loader.server().func_71187_D().func_71556_a(Loader.server(), "startgear"));
		assertEquals(before, world.field_72996_f.size());
		assertEquals(1, Loader.server().func_71187_D().func_71556_a(player, "/startgear"));
		List<ItemStack> inv = player.field_71071_by.field_70462_a;
		assertEquals(MCreatorCopperShortsword.block, inv.get(0).func_77973_b());
		assertTrue(inv.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(MCreatorTorch.block) && s.func_190916_E() == 16));
		assertTrue(inv.stream().anyMatch(s -> s.func_77973_b() == MCreatorMasterBait.block && s.func_190916_E() == 3));
		assertEquals(8, inv.stream().filter(s -> !s.func_190926_b()).count());
	}
}
