/*
 * Runs after each shot of the `MCreatorTerrarian` weapon. A player gets one copy of that weapon
 * back, and any living entity gets a potion effect. Inputs come from the dependency map, and a
 * missing "entity" entry is reported to stderr and skipped.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorTerrarianRangedItemUsed extends terrariacore.ModElement {
	public MCreatorTerrarianRangedItemUsed(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity aborts the whole procedure, so neither the item nor the effect is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTerrarianRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Gives one weapon back to replace the copy consumed as ammo; if the inventory is full,
		// Forge's helper drops it at the player.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTerrarian.block, (int) (1)));
		// Applies the chosen effect for 400 ticks (20 seconds) at amplifier 2, which is level
		// three, with no ambient flag and no particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 400, 2, (boolean) false, (boolean) false));
	}
}
