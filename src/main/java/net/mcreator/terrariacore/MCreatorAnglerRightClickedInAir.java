/*
 * Procedure that takes an entity from a dependency map and removes one Angler item from a player's
 * inventory. For a server player, it then runs a summon command that spawns a fisher trader named
 * Angler one block above them, with ten trades that each swap one specific fish for one fishy
 * treasure bag.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorAnglerRightClickedInAir extends terrariacore.ModElement {
	public MCreatorAnglerRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity is logged, and nothing is removed or summoned.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnglerRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Clears up to one Angler item of any metadata (-1); if none is carried, nothing is taken,
		// yet the summon below still runs for server players.
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).field_71071_by
					.func_174925_a(new ItemStack(MCreatorAngler.block, (int) (1)).func_77973_b(), -1, 1, null);
		}
		// The command runs as this entity, found by its UUID, so ~ ~1 ~ means one block above it.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With no server instance the summon is skipped, but the item has already been
			// removed.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv,
						"execute " + entity.func_110124_au().toString() + " ~ ~ ~ " + "summon terrariacore:fisher ~ ~1 ~ {CustomName:\"Angler\",Offers:{Recipes:[{buy:{id:\"terrariacore:amanitiafungifin\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:bloodymanowar\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:cursedfish\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:eaterofplankton\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:thefishofcthulhu\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:fishotron\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:pixiefish\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:harpyfish\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:hungerfish\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:derpfish\",Count:1},sell:{id:\"terrariacore:fishytreasurebag\",Count:1},maxUses:9999999}]},Profession:0,Career:4,CareerLevel:1}");
		}
	}
}
