package net.mcreator.terrariacore;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmorTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	static EntityPlayerMP wearer(World world, Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(-3.3D, 64.0D, 7.6D);
		world.func_72838_d(player);
		if (piece != null)
			player.func_184201_a(((ItemArmor) piece).field_77881_a, new ItemStack(piece));
		return player;
	}

	@Test
	void piecesTakeSlotProtectionAndDurabilityFromTheirMaterial() {
		ItemArmor body = (ItemArmor) MCreatorCopperArmor.body, helmet = (ItemArmor) MCreatorCopperArmor.helmet;
		assertEquals(EntityEquipmentSlot.CHEST, body.field_77881_a);
		assertEquals(2, body.field_77879_b);
		assertEquals(1, helmet.field_77879_b);
		assertEquals(16 * 180, body.func_77612_l());
		assertEquals(11 * 180, helmet.func_77612_l());
		EntityPlayerMP bare = wearer(new World(), null), armored = wearer(new World(), body);
		bare.func_70097_a(new DamageSource("mob"), 10.0F);
		armored.func_70097_a(new DamageSource("mob"), 10.0F);
		assertEquals(10.0F, bare.func_110143_aJ(), 1e-4F);
		assertEquals(20.0F - 10.0F * (1.0F - 0.4F / 25.0F), armored.func_110143_aJ(), 1e-4F);
	}

	@Test
	void wornBootsGiveSpeedThroughThePlayersTickButNotFromTheMainInventory() {
		EntityPlayerMP worn = wearer(new World(), MCreatorHermesBoots.boots);
		EntityPlayerMP carried = wearer(new World(), null);
		carried.field_71071_by.func_70441_a(new ItemStack(MCreatorHermesBoots.boots));
		worn.func_70071_h_();
		carried.func_70071_h_();
		assertEquals(40, worn.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		assertFalse(carried.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void twoWingsShareTheFallDistanceReset() {
		for (Item wings : new Item[] { MCreatorAngelWings.body, MCreatorDemonWings.body }) {
			EntityPlayerMP player = wearer(new World(), wings);
			player.field_70143_R = 12.0F;
			player.func_70071_h_();
			assertEquals(0.0F, player.field_70143_R);
		}
	}

	@Test
	void positionOnlyEmblemAndCloakReachTheWearerAlone() {
		World world = new World();
		EntityPlayerMP ranger = wearer(world, MCreatorRangerEmblem.boots);
		EntityPlayerMP other = wearer(world, null);
		other.func_70107_b(20.0D, 64.0D, 20.0D);
		ranger.func_70071_h_();
		assertTrue(ranger.func_70644_a(MobEffects.field_76420_g));
		assertFalse(other.func_70644_a(MobEffects.field_76420_g));
		EntityPlayerMP cloak = wearer(new World(), MCreatorStarCloak.boots);
		cloak.func_70071_h_();
		assertTrue(cloak.func_70644_a(MobEffects.field_76428_l));
	}

	@Test
	void sunstoneBuffsOnlyByDayAndNeedsItsWorld() {
		World world = new World();
		EntityPlayerMP player = wearer(world, MCreatorSunstone.boots);
		world.func_72877_b(18000L);
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			MCreatorSunstoneBootsTickEvent.executeProcedure(deps);
		} finally {
			System.setErr(err);
		}
		assertTrue(out.toString().contains("Failed to load dependency world for procedure MCreatorSunstoneBootsTickEvent!"));
		assertFalse(player.func_70644_a(MobEffects.field_76428_l));
		world.func_72877_b(1000L);
		player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76428_l));
	}
}
