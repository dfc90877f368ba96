/*
 * Hands one MCreatorChik item back to the thrower when the dependency map holds a player under
 * "entity". A missing entity is logged and ignored, and an entity that is not a player gets
 * nothing.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorChikRangedItemUsed extends terrariacore.ModElement {
	public MCreatorChikRangedItemUsed(terrariacore instance) {
		super(instance);
	}

	/**
	 * Runs after each throw; "entity" is the thrower.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the "entity" key is read, so any other keys in the map have no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorChikRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The throw used up one copy as ammunition; this gives one back. Forge drops it at the
		// player when the inventory has no room.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorChik.block, (int) (1)));
	}
}
