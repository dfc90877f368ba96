/*
 * Exercises the mod's blocks in a fresh world through a server player, by right-clicks,
 * harvesting, contact and falls. setUp gives every test a new World and player, so inventories and
 * dropped items never carry over between tests. click() places a block at POS and activates it.
 * drops() collects the item stacks lying on that block position, and give() and count() set and
 * sum the player's main inventory. Random outcomes such as crate loot are checked by retrying a
 * bounded number of times until something drops. Procedures are also called directly with a
 * dependency map, to show that a missing entry changes nothing.
 */
package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * All block actions and drop checks use this one position. Because z is negative, the floor in
	 * drops() matters: an item at z -1.5 floors to -2 and counts, where truncation would give -1.
	 */
	static final BlockPos POS = new BlockPos(3, 64, -2);
	World world;
	EntityPlayerMP player;

	@BeforeAll
	static void load() {
		Loader.load();
	}

	@BeforeEach
	void setUp() {
		world = new World();
		player = new EntityPlayerMP(world);
		world.func_72838_d(player);
	}

	/** Right-clicks the block, placed at POS. */
	boolean click(Block block) {
		// The block is placed first so a handler that reads or removes the block at POS finds it.
		// The result is the activation's handled flag.
		world.func_175656_a(POS, block.func_176223_P());
		return block.func_180639_a(world, POS, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	/** The non-empty item entities lying at POS. */
	List<ItemStack> drops() {
		// Keeps only item entities whose floored position equals POS and whose stack is non-empty.
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && Math.floor(e.field_70165_t) == POS.func_177958_n()
				&& Math.floor(e.field_70163_u) == POS.func_177956_o() && Math.floor(e.field_70161_v) == POS.func_177952_p()).map(e -> ((EntityItem) e).func_92059_d())
				.filter(s -> !s.func_190926_b()).collect(Collectors.toList());
	}

	int count(Object itemOrBlock) {
		// A block is mapped to its item, so both forms count the same stacks. Anything that is not
		// a block is cast to Item and throws if it is neither.
		Item item = itemOrBlock instanceof Block ? Item.func_150898_a((Block) itemOrBlock) : (Item) itemOrBlock;
		// Sums stack sizes over the main inventory list only.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	void give(int slot, Object itemOrBlock, int n) {
		// Replaces whatever is in the slot rather than adding to it.
		player.field_71071_by.field_70462_a.set(slot, itemOrBlock instanceof Block ? new ItemStack((Block) itemOrBlock, n) : new ItemStack((Item) itemOrBlock, n));
	}

	@Test
	void blockPropertiesItemAndDrops() {
		Block heart = MCreatorCrystalHeart.block;
		// The crystal heart's element fixes these values: 2 and 7 from the first two queries, and
		// harvest level 1 with a pickaxe.
		assertEquals(2F, heart.func_176195_g(heart.func_176223_P(), world, POS));
		assertEquals(7, heart.func_149750_m(heart.func_176223_P()));
		assertEquals(1, heart.getHarvestLevel(heart.func_176223_P()));
		assertTrue(heart.isToolEffective("pickaxe", heart.func_176223_P()));
		assertSame(MCreatorFurniture.tab, heart.func_149708_J());
		assertFalse(heart.func_149662_c(heart.func_176223_P()));
		Item item = Item.func_150898_a(heart);
		assertSame(heart, ((ItemBlock) item).func_179223_d());
		assertEquals(heart.getRegistryName(), item.getRegistryName());
		// The drop call must put a life crystal, not the heart itself, first among the stacks at
		// POS.
		heart.func_176226_b(world, POS, heart.func_176223_P(), 0);
		assertSame(MCreatorLifeCrystal.block, drops().get(0).func_77973_b());
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorTankCrimson.block.func_180664_k());
	}

	@Test
	void crateRightClickRemovesItAndDropsLoot() {
		// A crate click may roll no loot, so it is retried up to five times and stops at the first
		// drop. Every click must still succeed and leave air at POS.
		for (int i = 0; i < 5 && drops().isEmpty(); i++) {
			assertTrue(click(MCreatorWoodeCrae.block));
			assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		}
		assertFalse(drops().isEmpty());
	}

	@Test
	void extractinatorTakesOneSiltAndNothingElse() {
		// Dirt is refused: all five stay and nothing drops.
		give(0, MCreatorDirt.block, 5);
		click(MCreatorExtractinator.block);
		assertEquals(5, count(MCreatorDirt.block));
		assertTrue(drops().isEmpty());
		give(0, MCreatorSilt.block, 64);
		click(MCreatorExtractinator.block);
		// One click takes exactly one silt whether or not loot comes out. Later clicks retry up to
		// 20 times for a drop.
		assertEquals(63, count(MCreatorSilt.block));
		for (int i = 0; i < 20 && drops().isEmpty(); i++)
			click(MCreatorExtractinator.block);
		assertFalse(drops().isEmpty());
	}

	@Test
	void shadowOrbDropsLootOnlyToAHammer() {
		Block orb = MCreatorShadowOrb.block;
		world.func_175656_a(POS, orb.func_176223_P());
		// Breaking the orb with nothing in slot 0 clears the block but gives no loot.
		assertTrue(orb.removedByPlayer(orb.func_176223_P(), world, POS, player, true));
		assertSame(Blocks.field_150350_a, world.func_180495_p(POS).func_177230_c());
		assertTrue(drops().isEmpty());
		give(0, MCreatorWoodenHammer.block, 1);
		// With the hammer in slot 0, the orb is placed and broken again up to 30 times until loot
		// appears.
		for (int i = 0; i < 30 && drops().isEmpty(); i++) {
			world.func_175656_a(POS, orb.func_176223_P());
			orb.removedByPlayer(orb.func_176223_P(), world, POS, player, true);
		}
		assertFalse(drops().isEmpty());
	}

	@Test
	void honeyRegeneratesAndSlimeBlocksStopFalls() {
		MCreatorFluidHoney.block.func_180634_a(world, POS, MCreatorFluidHoney.block.func_176223_P(), player);
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
		// A fall of 12 must be cleared to 0 by landing on the slime block.
		player.field_70143_R = 12F;
		MCreatorSlimeBlock.block.func_176199_a(world, POS, player);
		assertEquals(0F, player.field_70143_R);
	}

	@Test
	void tankFishingTakesOneBaitAndDropsACatch() {
		give(5, MCreatorApprenticeBait.block, 5);
		// A catch is not certain, so clicks repeat up to 200 times until the bait count changes.
		// It must then be exactly 4, so one catch uses one bait.
		for (int i = 0; i < 200 && count(MCreatorApprenticeBait.block) == 5; i++)
			assertTrue(click(MCreatorTankCrimson.block));
		assertEquals(4, count(MCreatorApprenticeBait.block));
		assertFalse(drops().isEmpty());
	}

	@Test
	void tankFishingNeedsBaitAndATank() {
		// Twenty clicks with no bait must catch nothing.
		for (int i = 0; i < 20; i++)
			click(MCreatorTankCrimson.block);
		give(5, MCreatorApprenticeBait.block, 5);
		// With bait held, the procedure is run directly against a plain tank, which must give no
		// catch and keep all five baits.
		world.func_175656_a(POS, MCreatorTank.block.func_176223_P());
		// The keys are the dependency names the procedure reads, and x, y and z are POS's integer
		// coordinates.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		deps.put("world", world);
		for (int i = 0; i < 20; i++)
			MCreatorFfff.executeProcedure(deps);
		assertTrue(drops().isEmpty());
		assertEquals(5, count(MCreatorApprenticeBait.block));
	}

	@Test
	void solidifierTurnsGelIntoSlimeBlockBeforeFreezing() {
		give(0, MCreatorGel.block, 3);
		give(1, MCreatorIce.block, 1);
		click(MCreatorSolidifier.block);
		// The first click turns exactly one gel into one slime block and leaves the ice alone, so
		// gel is used before any freezing.
		assertEquals(2, count(MCreatorGel.block));
		assertEquals(1, count(MCreatorSlimeBlock.block));
		assertEquals(1, count(MCreatorIce.block));
		click(MCreatorSolidifier.block);
		assertEquals(1, count(MCreatorFrozenSlimeBlock.block));
		assertEquals(1, count(MCreatorSlimeBlock.block));
		assertEquals(0, count(MCreatorIce.block));
	}

	@Test
	void missingDependencyChangesNothing() {
		give(0, MCreatorSilt.block, 4);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", POS.func_177958_n());
		deps.put("y", POS.func_177956_o());
		deps.put("z", POS.func_177952_p());
		// System.err is swapped for a buffer so the message can be read. It is restored in
		// finally, so a throwing call cannot leave later tests writing into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setErr(new PrintStream(buf, true));
		try {
			MCreatorExtractinatorOnBlockRightClicked.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		// Without a world entry the procedure reports it and changes nothing: all four silt stay
		// and nothing drops.
		assertTrue(buf.toString().contains("Failed to load dependency world for procedure MCreatorExtractinatorOnBlockRightClicked!"));
		assertEquals(4, count(MCreatorSilt.block));
		assertTrue(drops().isEmpty());
	}
}
