/*
 * Runs when the merchant item is used in the air: it takes the triggering entity from the
 * dependency map and, for a player, calls func_174925_a on field_71071_by with the
 * MCreatorMerchant item. On the server it then runs a summon command that spawns a
 * terrariacore:buy entity carrying a fixed list of trades. The class holds no state of its own;
 * all input comes through the map passed to executeProcedure.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorMerchantRightClickedInAir extends terrariacore.ModElement {
	public MCreatorMerchantRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key and a null value are treated alike: the procedure logs to standard
		// error and returns before either step below runs.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMerchantRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMerchant.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayerMP) {
			// The null check skips the command when no server instance is available. The execute
			// target is the text of entity.func_110124_au(), and Profession 0, Career 4 and
			// CareerLevel 1 are written into the summoned entity's data alongside the offers.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The server runs the command at the player, so ~ ~1 ~ places the entity one block above
			// the player's position. There are ten offers, each capped at 9999999 uses; for example,
			// 50 terrariacore:silvercoin buy one terrariacore:anviliron.
			if (mcserv != null)
				mcserv.func_71187_D().func_71556_a(mcserv,
						"execute " + entity.func_110124_au().toString() + " ~ ~ ~ " + " summon terrariacore:buy ~ ~1 ~ {CustomName:\"Merchant\",Offers:{Recipes:[{buy:{id:\"terrariacore:silvercoin\",Count:50},sell:{id:\"terrariacore:anviliron\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:silvercoin\",Count:5},sell:{id:\"terrariacore:copperpickaxe\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:silvercoin\",Count:4},sell:{id:\"terrariacore:copperaxe\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:coppercoin\",Count:50},sell:{id:\"terrariacore:torch\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:silvercoin\",Count:3},sell:{id:\"terrariacore:lesserhealingpotion\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:coppercoin\",Count:5},sell:{id:\"terrariacore:arrow\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:coppercoin\",Count:15},sell:{id:\"terrariacore:shuriken\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:coppercoin\",Count:20},sell:{id:\"terrariacore:bottleitem\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:goldcoin\",Count:20},sell:{id:\"terrariacore:formatc\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:goldcoin\",Count:20},sell:{id:\"terrariacore:gradient\",Count:1},maxUses:9999999}]},Profession:0,Career:4,CareerLevel:1}");
		}
	}
}
