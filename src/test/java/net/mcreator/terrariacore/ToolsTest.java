/*
 * Checks the mod's tools and weapons against fixed numbers: durability, attack damage, harvest
 * level, tool class and dig speed on given blocks, plus what a hit or an update tick does. Each
 * test builds its own World, mob and player, calls the item's hit hook or the player's update,
 * then reads back potion effects, remaining duration or stack damage. Loader.load() runs once
 * before any test, and the tests then read static block and item fields. The last test reroutes
 * System.err to check that the hit and hold procedures log an error and change nothing when no
 * entity is supplied.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ToolsTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Dig speed of a fresh one-item stack of the tool against the block's single default state;
	 * every speed assertion goes through this helper.
	 */
	static float speed(Item tool, net.minecraft.block.Block block) {
		return tool.func_150893_a(new ItemStack(tool), block.func_176223_P());
	}

	@Test
	void toolsTakeDurabilityDamageAndHarvestLevelFromTheirMaterial() {
		ItemSword saber = (ItemSword) MCreatorChlorophyteSaber.block;
		ItemPickaxe pick = (ItemPickaxe) MCreatorChlorophytePickaxe.block;
		// Both chlorophyte tools expect 2000 uses.
		assertEquals(2000, saber.func_77612_l());
		// Expected damage is written as a sum: 3 + 44 = 47 here, and 1 + 38 = 39 for the pickaxe
		// below.
		assertEquals(3.0F + 44.0F, saber.func_150931_i());
		assertEquals(Collections.singleton("sword"), saber.getToolClasses(new ItemStack(saber)));
		assertEquals(2000, pick.func_77612_l());
		assertEquals(1.0F + 38.0F, pick.getAttackDamage());
		assertEquals(7, pick.getHarvestLevel(new ItemStack(pick), "pickaxe", null, null));
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(new ItemStack(pick)));
		// The pickaxe gives 16 on the shadow orb but 1 on Blocks.field_150350_a, so a block it is
		// not fast on falls back to 1.
		assertEquals(16.0F, speed(pick, MCreatorShadowOrb.block));
		assertEquals(1.0F, speed(pick, Blocks.field_150350_a));
		assertEquals(20.0F, speed(MCreatorTinAxe.block, MCreatorEbonLog.block));
	}

	@Test
	void hammersAreFastOnlyOnTheBlocksTheyName() {
		Item copper = MCreatorCopperHammer.block, chlorophyte = MCreatorChlorophyteHammer.block;
		// The copper hammer gives 23 on the shadow orb and crimsonheart but 0 on the demon altar
		// and Blocks.field_150350_a, while the chlorophyte hammer gives 16 on the altar. Each
		// hammer is fast only on the blocks it names and gets 0 elsewhere, not the pickaxe's 1.
		assertEquals(23.0F, speed(copper, MCreatorShadowOrb.block));
		assertEquals(23.0F, speed(copper, MCreatorCrimsonheartBlock.block));
		assertEquals(0.0F, speed(copper, MCreatorDemonAltar.block));
		assertEquals(0.0F, speed(copper, Blocks.field_150350_a));
		assertEquals(16.0F, speed(chlorophyte, MCreatorDemonAltar.block));
		ItemStack stack = new ItemStack(copper);
		// One hit must return true and leave the stack damage at 2, where a sword in the next test
		// costs 1.
		assertTrue(copper.func_77644_a(stack, new MCreatorCrawler.EntityCustom(new World()), new EntityPlayerMP(new World())));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void weaponHitsPutTheirEffectOnTheStruckMobAndSwordsCostOneUse() {
		// Each row pairs a weapon with the effect its hit must apply: four expect
		// MobEffects.field_76436_u and the Brain of Confusion expects field_76431_k.
		Object[][] cases = { { MCreatorChlorophyteSaber.block, MobEffects.field_76436_u }, { MCreatorPartisan.block, MobEffects.field_76436_u },
				{ MCreatorBladeofGrass.block, MobEffects.field_76436_u }, { MCreatorBladeTongue.block, MobEffects.field_76436_u },
				{ MCreatorBrainofConfusion.block, MobEffects.field_76431_k } };
		for (Object[] c : cases) {
			// A fresh world, mob and player for every row keeps one case's effects and damage out
			// of the next.
			World world = new World();
			EntityLivingBase mob = new MCreatorCrawler.EntityCustom(world);
			EntityPlayerMP player = new EntityPlayerMP(world);
			Item item = (Item) c[0];
			ItemStack stack = new ItemStack(item);
			item.func_77644_a(stack, mob, player);
			// The effect must land on the struck mob and never on the attacker; item.toString()
			// names the failing weapon in the message.
			assertTrue(mob.func_70644_a((Potion) c[1]), item.toString());
			assertFalse(player.func_70644_a((Potion) c[1]), item.toString());
			// Only ItemSword subclasses may lose one use per hit; any other weapon must leave the
			// stack damage at 0.
			assertEquals(item instanceof ItemSword ? 1 : 0, stack.func_77952_i(), item.toString());
		}
	}

	@Test
	void fetidBaghnahksStrengthenTheHolderOnlyFromTheMainHand() {
		EntityPlayerMP holder = new EntityPlayerMP(new World()), carrier = new EntityPlayerMP(new World());
		// The holder gets the baghnahks at index field_70461_c and the carrier one index past it,
		// so only the holder has them in that selected slot.
		holder.field_71071_by.field_70462_a.set(holder.field_71071_by.field_70461_c, new ItemStack(MCreatorFetidBaghnahks.block));
		carrier.field_71071_by.field_70462_a.set(carrier.field_71071_by.field_70461_c + 1, new ItemStack(MCreatorFetidBaghnahks.block));
		// After one update tick each, the holder's field_76420_g effect must have 40 ticks left
		// and the carrier must have none.
		holder.func_70071_h_();
		carrier.func_70071_h_();
		assertEquals(40, holder.func_70660_b(MobEffects.field_76420_g).func_76459_b());
		assertFalse(carrier.func_70644_a(MobEffects.field_76420_g));
	}

	@Test
	void hitAndHoldProceduresReportAMissingEntityAndChangeNothing() {
		// System.err is swapped for a buffer so the logged lines can be read; the finally block
		// restores it even if a procedure throws, so later output is not lost.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		// deps holds a world but no "entity" key, which is the case both procedures must report.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("world", new World());
		try {
			MCreatorChlorophyteSaberMobIsHitWithTool.executeProcedure(deps);
			MCreatorFetidBaghnahksToolInUseTick.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorChlorophyteSaberMobIsHitWithTool!"));
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorFetidBaghnahksToolInUseTick!"));
		// The world's field_72996_f must still be empty: neither procedure added anything.
		assertTrue(((World) deps.get("world")).field_72996_f.isEmpty());
	}
}
