/*
 * Runs the mod's mobs in a stub World and checks their attributes and AI, their biome spawn
 * entries, the procedures fired on hurt, death, tick and collision, nine boss bars, and that each
 * registered entity has a renderer and model. Loader.load() runs once, before any of the registry
 * and renderer lookups the tests make. spawn places a mob and adds it to the world; drops() and
 * the world's entity list then read back what the game code spawned. sound() resolves a mod sound
 * by name so it can be compared with world.playedSounds.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Not static: under JUnit's default per-method lifecycle each test gets its own world, so
	 * entities and played sounds never carry over from one test to another.
	 */
	final World world = new World();

	@BeforeAll
	static void load() {
		Loader.load();
	}

	<T extends Entity> T spawn(T mob, double x, double y, double z) {
		// The position is set before the mob joins the world, so procedures fired later read these
		// coordinates. The mob comes back typed as passed, which lets calls be chained.
		mob.func_70107_b(x, y, z);
		world.func_72838_d(mob);
		return mob;
	}

	List<Item> drops() {
		// Maps each EntityItem to its stack's item and skips all other entities, so an item
		// dropped in several stacks appears once per stack. An empty list means nothing has
		// dropped.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("terrariacore", name));
	}

	@Test
	void mobHasItsAttributesAndAiTasks() {
		EntityLiving crawler = new MCreatorCrawler.EntityCustom(world);
		assertEquals(120F, crawler.func_110143_aJ());
		assertEquals(30D, crawler.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.3D, crawler.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Each entry prints as priority:class in list order, so this one string fixes both the
		// priorities and the set of tasks.
		assertEquals("[2:EntityAIAttackMelee, 3:EntityAIWander, 4:EntityAILookIdle, 5:EntityAISwimming]",
				crawler.field_70714_bg.field_75782_a.toString());
		EntityAITaskEntry[] targets = crawler.field_70715_bh.field_75782_a.toArray(new EntityAITaskEntry[0]);
		// The cast holds only while the nearest-target task stays first in the target list.
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) targets[0].field_75733_a).targetClass);
		assertEquals("6:EntityAIHurtByTarget", targets[1].toString());
		// A boss asks for 2800 health, above the game's max health cap of 1024, which the mod lifts.
		assertEquals(2800F, new MCreatorEyeofCthulhuStage1.EntityCustom(world).func_110138_aP());
	}

	@Test
	void initAddsSpawnEntriesToNamedBiomes() {
		// Only Crawler entries are kept, since the crimson ambient list may hold other mobs.
		List<Biome.SpawnListEntry> ambient = MCreatorCrimson.biome.func_76747_a(EnumCreatureType.AMBIENT).stream()
				.filter(e -> e.field_76300_b == MCreatorCrawler.EntityCustom.class).collect(Collectors.toList());
		// crimson is listed twice in the Crawler's biomes: the second call updates the entry, as Forge does
		assertEquals(1, ambient.size());
		assertEquals(20, ambient.get(0).field_76292_a);
		Biome snow = Biome.field_185377_q.func_82594_a(new ResourceLocation("terrariacore:snowforest"));
		assertTrue(snow.func_76747_a(EnumCreatureType.MONSTER).stream().anyMatch(e -> e.field_76300_b == MCreatorIceMimic.EntityCustom.class));
	}

	@Test
	void killingAMobRunsItsDeathProcedureAtItsPosition() {
		EntityLiving crawler = spawn(new MCreatorCrawler.EntityCustom(world), 10.5, 64, -3.5);
		// A 20-point hit leaves 100 of its 120 health, so the mob survives. Only the Hit sound
		// plays, and no coin drops yet.
		assertTrue(crawler.func_70097_a(DamageSource.field_76377_j, 20F));
		assertEquals(sound("Hit"), world.playedSounds.get(0));
		assertNotNull(world.playedSounds.get(0));
		assertTrue(drops().isEmpty());

		// 200 is more than the 100 left, so this hit kills the mob and the Kill sound is the
		// second one played.
		assertTrue(crawler.func_70097_a(DamageSource.field_76377_j, 200F));
		assertEquals(sound("Kill"), world.playedSounds.get(1));
		List<Item> drops = drops();
		assertEquals(1, drops.stream().filter(i -> i == MCreatorSilverCoin.block).count());
		assertTrue(drops.stream().filter(i -> i == MCreatorCopperCoin.block).count() >= 9);
		// The procedure gets the position truncated toward zero: -3.5 drops at z = -3.
		assertTrue(world.field_72996_f.stream().filter(e -> e instanceof EntityItem).allMatch(e -> e.field_70165_t == 10 && e.field_70161_v == -3));
		assertFalse(crawler.func_70097_a(DamageSource.field_76377_j, 200F), "a dead mob takes no more hits");

		spawn(new MCreatorPrimeelaser.EntityCustom(world), 0, 64, 0).func_70097_a(DamageSource.field_76377_j, 6000F);
		// Checked first so the next assertion cannot pass by comparing two nulls.
		assertNotNull(sound("Explode Boss"));
		// Compared with the last sound, since the hit may play others before it.
		assertEquals(sound("Explode Boss"), world.playedSounds.get(world.playedSounds.size() - 1));
	}

	@Test
	void tickAndCollideProceduresActOnTheirEntity() {
		EntityLiving lava = spawn(new MCreatorLavaSlime.EntityCustom(world), 0, 64, 0);
		// Each call is one update. After 60 of them the tick procedure must have set the slime
		// alight and given it fire resistance.
		for (int i = 0; i < 60; i++)
			lava.func_70071_h_();
		assertTrue(lava.func_70027_ad());
		assertTrue(lava.func_70644_a(MobEffects.field_76426_n));
		assertEquals(100F, lava.func_110143_aJ(), "its fire resistance blocks the burn it sets on itself");

		EntityPlayerMP player = spawn(new EntityPlayerMP(world), 0, 64, 0);
		// A single collision runs the spiky slime's collide procedure on the player, which leaves
		// the player at 18 health and poisoned.
		spawn(new MCreatorBlueSpikySlime.EntityCustom(world), 0, 64, 0).func_70100_b_(player);
		assertEquals(18F, player.func_110143_aJ());
		assertTrue(player.func_70644_a(MobEffects.field_76436_u));
	}

	@Test
	void eyeOfCthulhuStage1DeathSpawnsStage2() {
		// 5000 is more than stage 1's 2800 max health, so one hit kills it and its death procedure
		// runs.
		spawn(new MCreatorEyeofCthulhuStage1.EntityCustom(world), 5.5, 70, 8.5).func_70097_a(DamageSource.field_76377_j, 5000F);
		List<Entity> stage2 = world.field_72996_f.stream().filter(e -> e instanceof MCreatorEyeofCthulhuStage2.EntityCustom).collect(Collectors.toList());
		assertEquals(1, stage2.size());
		// x = 5.5 arrives truncated to 5, as with the Crawler's drops; y = 70 is already whole.
		assertEquals(5D, stage2.get(0).field_70165_t);
		assertEquals(70D, stage2.get(0).field_70163_u);
		assertTrue(drops().isEmpty(), "stage 1 drops no loot");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// Auto-flush puts the procedure's message into out at once. The old stream is kept so it
		// can be restored.
		System.setErr(new PrintStream(out, true));
		try {
			HashMap<String, Object> deps = new HashMap<>();
			deps.put("x", 0);
			deps.put("y", 0);
			deps.put("z", 0);
			MCreatorEyeofCthulhuStage1MobDies.executeProcedure(deps);
		} finally {
			// Restored in finally, so later tests still write to the real standard error even if
			// the procedure throws.
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure MCreatorEyeofCthulhuStage1MobDies!"));
		// The map has no world entry, so besides printing the error the call added nothing: stage
		// 1 and its stage 2 are still the only entities.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	void bossBarFollowsTrackingPlayersAndHealth() throws ReflectiveOperationException {
		EntityLiving[] bosses = {new MCreatorKingSlime.EntityCustom(world), new MCreatorWallofFlesh.EntityCustom(world),
				new MCreatorGolem.EntityCustom(world), new MCreatorDestroyer.EntityCustom(world), new MCreatorSkeletronPrime.EntityCustom(world),
				new MCreatorSpazmatism2.EntityCustom(world), new MCreatorPlanteraStage2.EntityCustom(world),
				new MCreatorEaterOfWorlds.EntityCustom(world), new MCreatorBrainofCthulhu.EntityCustom(world)};
		for (EntityLiving boss : bosses) {
			spawn(boss, 3.5, 64, -2.5);
			assertFalse(boss.func_184222_aU(), boss.getClass().getName());
			EntityPlayerMP player = new EntityPlayerMP(world);
			// getDeclaredField searches only the boss's own class, so each boss must declare
			// bossInfo itself. setAccessible lets the test read it if it is private.
			Field f = boss.getClass().getDeclaredField("bossInfo");
			f.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) f.get(boss);
			// This call must put the player on the bar, and the call near the end of the loop must
			// take the player off again.
			boss.func_184178_b(player);
			assertTrue(bar.func_186757_c().contains(player));
			boss.func_70097_a(DamageSource.field_76377_j, 256F);
			boss.func_70071_h_();
			// After the hit and one tick, the bar shows current over max health. A value under 1
			// shows the hit counted.
			assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), bar.func_186738_f());
			assertTrue(bar.func_186738_f() < 1F);
			boss.func_184203_c(player);
			assertTrue(bar.func_186757_c().isEmpty());
		}
		// a hit on King Slime splits a blue slime off at its position
		List<Entity> slimes = world.field_72996_f.stream().filter(e -> e instanceof MCreatorBlueSlime.EntityCustom).collect(Collectors.toList());
		assertEquals(1, slimes.size());
		// King Slime stood at 3.5, -2.5, and truncation toward zero gives 3 and -2.
		assertEquals(3D, slimes.get(0).field_70165_t);
		assertEquals(-2D, slimes.get(0).field_70161_v);
	}

	@Test
	void everyEntityHasARendererWithItsModel() {
		// Every registered entity needs a renderer, and each living renderer also needs a non-null
		// model. The entry name labels any failure.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render<?> r = Loader.renderers().get(entry.getEntityClass());
			assertNotNull(r, entry.getName());
			if (r instanceof RenderLivingBase)
				assertNotNull(((RenderLivingBase<?>) r).func_177087_b(), entry.getName());
		}
		assertTrue(model(MCreatorCrawler.EntityCustom.class) instanceof ModelSpider);
		ModelBase king = model(MCreatorKingSlime.EntityCustom.class);
		assertTrue(king instanceof MCreatorKingSlime.Modelslime);
		assertEquals(57, king.field_78092_r.get(0).field_78804_l.size());
	}

	static ModelBase model(Class<? extends Entity> cls) {
		// Throws if cls has no renderer or if its renderer is not a living one.
		return ((RenderLivingBase<?>) Loader.renderers().get(cls)).func_177087_b();
	}
}
