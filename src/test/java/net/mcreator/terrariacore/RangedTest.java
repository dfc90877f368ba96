/*
 * Fires the mod's ranged weapons from a server player at x 0.5, y 10, z 0.5 facing +x. It then
 * steps the projectiles to see what they hit, use up and leave behind. shoot() equips the weapon
 * and optional ammo, then uses and releases it. shots() lists the arrow entities, mobAhead() puts
 * a crawler on the firing line, and tick() advances every projectile ten times. Procedures with
 * missing dependencies are checked through captured error output.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RangedTest {
	final World world = new World();
	/**
	 * Field initialisers run for each test instance, so creative mode or pitch set in one test
	 * never reaches another.
	 */
	final EntityPlayerMP player = new EntityPlayerMP(world);

	@BeforeAll
	static void load() {
		Loader.load();
	}

	/** Holds the weapon in slot 0 (ammo, if any, in slot 5), looks along +x, draws and releases it. */
	ItemStack shoot(Item weapon, ItemStack ammo) {
		ItemStack held = new ItemStack(weapon, 1);
		player.field_71071_by.field_70462_a.set(0, held);
		if (ammo != null)
			player.field_71071_by.field_70462_a.set(5, ammo);
		player.func_70107_b(0.5, 10, 0.5);
		// Yaw -90 points the look along +x, which is why a shot's x motion is positive and its z
		// motion zero.
		player.field_70177_z = -90F;
		// Adds the player only once, so a second shot in one test does not list it twice.
		if (!world.field_72996_f.contains(player))
			world.func_72838_d(player);
		// Using the item starts the draw and the next call releases it, so release-fired weapons
		// shoot here.
		weapon.func_77659_a(world, player, EnumHand.MAIN_HAND);
		player.func_184597_cx();
		// Returns the stack put in slot 0, so callers can still see its damage or emptiness after
		// the slot is replaced.
		return held;
	}

	List<EntityArrow> shots() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityArrow).map(e -> (EntityArrow) e).collect(Collectors.toList());
	}

	EntityLivingBase mobAhead() {
		EntityLivingBase mob = new MCreatorCrawler.EntityCustom(world);
		// Six blocks down the +x firing line and 0.8 above the shooter's feet.
		mob.func_70107_b(6.5, 10.8, 0.5);
		world.func_72838_d(mob);
		return mob;
	}

	void tick() {
		// shots() is read again each round, so arrows added or removed while ticking are seen on
		// the next round.
		for (int i = 0; i < 10; i++)
			for (EntityArrow a : shots())
				a.func_70071_h_();
	}

	@Test
	void releasingABowFiresAlongTheLookAndTakesOneArrow() {
		ItemStack arrows = new ItemStack(MCreatorArrow.block, 5);
		ItemStack bow = shoot(MCreatorCopperBow.block, arrows);
		EntityArrow shot = shots().get(0);
		assertInstanceOf(MCreatorCopperBow.EntityArrowCustom.class, shot);
		assertSame(player, shot.field_70250_c);
		// Speed 2 along x and none along z. One of the five arrows is taken, and the bow takes one
		// point of damage.
		assertEquals(2.0, shot.field_70159_w, 1e-6);
		assertEquals(0.0, shot.field_70179_y, 1e-6);
		assertEquals(4, arrows.func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals(EntityArrow.PickupStatus.ALLOWED, shot.field_70251_a);
	}

	@Test
	void withoutAmmoNothingFires() {
		// With no mana anywhere, nothing spawns and the staff stays undamaged.
		ItemStack staff = shoot(MCreatorRubyStaff.block, null);
		assertTrue(shots().isEmpty());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void creativeShotTakesNothing() {
		// In creative mode the shot can only be picked up in creative, all three mana stay and the
		// staff stays undamaged.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack mana = new ItemStack(MCreatorMana.block, 3);
		ItemStack staff = shoot(MCreatorAmethystStaff.block, mana);
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, shots().get(0).field_70251_a);
		assertEquals(3, mana.func_190916_E());
		assertEquals(0, staff.func_77952_i());
	}

	@Test
	void dartHitsTheMobInItsWayAndPoisonsIt() {
		EntityLivingBase mob = mobAhead();
		shoot(MCreatorDartPistol.block, new ItemStack(MCreatorPoisonDart.block, 2));
		tick();
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertTrue(mob.func_70644_a(MobEffects.field_76436_u));
		// The dart poisons but does not ignite, and it is dead after the hit.
		assertFalse(mob.func_70027_ad());
		assertTrue(shots().get(0).field_70128_L);
	}

	@Test
	void flamarangSetsTheMobItHitsOnFire() {
		EntityLivingBase mob = mobAhead();
		shoot(MCreatorFlamarang.block, null);
		tick();
		assertTrue(mob.func_70027_ad());
		assertFalse(mob.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void thrownKrakenIsTakenAndGivenBack() {
		ItemStack thrown = shoot(MCreatorKraken.block, null);
		assertEquals(1, shots().size());
		// Throwing empties the held stack, and a new Kraken stack appears in the main hand.
		assertTrue(thrown.func_190926_b());
		ItemStack back = player.func_184614_ca();
		assertEquals(MCreatorKraken.block, back.func_77973_b());
		assertNotSame(thrown, back);
	}

	@Test
	void krakenProcedureWithoutShooterGivesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			// With an empty map, the procedure must report the missing entity and give the player
			// nothing.
			MCreatorKrakenRangedItemUsed.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency entity for procedure MCreatorKrakenRangedItemUsed!"));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void landedBoneJavelinDropsOneJavelin() {
		// Pitch 90 aims straight down from y 10. The landed javelin leaves one javelin item, whose
		// y truncates to 0.
		player.field_70125_A = 90F;
		ItemStack javelin = shoot(MCreatorBoneJavelin.block, null);
		assertTrue(javelin.func_190926_b());
		tick();
		assertTrue(shots().isEmpty());
		List<Entity> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertEquals(MCreatorBoneJavelin.block, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(0, (int) drops.get(0).field_70163_u);
	}

	@Test
	void waspGunFiresThreeArrowsWithoutAmmo() {
		EntityLivingBase mob = mobAhead();
		shoot(MCreatorWaspGun.block, null);
		// Three arrows fire with no ammo, and together they bring the crawler from 120 health to 0
		// within the ten ticks.
		assertEquals(3, shots().size());
		tick();
		assertEquals(0F, mob.func_110143_aJ());
	}
}
