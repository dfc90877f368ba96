/*
 * Finds the player nearest a given position and gives that player a short effect. It uses only
 * coordinates and a world from the dependency map.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorRangerEmblemBootsTickEvent extends terrariacore.ModElement {
	public MCreatorRangerEmblemBootsTickEvent(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs every tick while worn, with the wearer's position but not the wearer. The player
	 * closest to x, y, z gets Strength for 40 ticks, so it lapses about two seconds after the
	 * emblem comes off.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any is read. The first missing one is logged, and the
		// procedure stops.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRangerEmblemBootsTickEvent!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRangerEmblemBootsTickEvent!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRangerEmblemBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRangerEmblemBootsTickEvent!");
			return;
		}
		// The casts unbox Integer values. A Double such as 12.5 under "x" would throw
		// ClassCastException rather than be truncated.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The caller passes the wearer's truncated position, so the wearer is within 2 blocks of it.
		EntityPlayer entity = world.func_184137_a(x, y, z, 2, false);
		// func_184137_a can return null when no player is within the radius of 2, hence the check.
		// The duration, amplifier and flags match PutridScentBootsTickEvent.
		if (entity != null)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 40, (int) 0, (false), (false)));
	}
}
