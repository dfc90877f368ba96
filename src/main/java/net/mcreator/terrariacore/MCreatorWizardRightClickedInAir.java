/*
 * Procedure for a wizard item used in the air. For any EntityPlayer it calls the inventory's
 * func_174925_a for one MCreatorWizard item. For an EntityPlayerMP it also has the server run an
 * execute command that summons terrariacore:wizardd named Wizard, with two trades: one gold coin
 * for a bell and ten gold coins for a crystal ball.
 */
package net.mcreator.terrariacore;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorWizardRightClickedInAir extends terrariacore.ModElement {
	public MCreatorWizardRightClickedInAir(terrariacore instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWizardRightClickedInAir!");
			return;
		}
		// A non-Entity value under entity throws a ClassCastException here; only a missing value
		// is caught above.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorWizard.block, (int) (1)).func_77973_b(),
					(int) -1, (int) 1, null);
		// Only for a server player is the command run, by the server at the player's position. If no
		// server instance exists, no Wizard is summoned.
		if (entity instanceof EntityPlayerMP) {
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			// The command targets the player by the string from func_110124_au, so ~ ~ ~ is the
			// player's position and ~ ~1 ~ puts the Wizard one block above it.
			if (mcserv != null)
				mcserv.func_71187_D()
						.func_71556_a(mcserv,
								("execute " + entity.func_110124_au().toString() + " ~ ~ ~ " + "summon terrariacore:wizardd" + " ~ ~1 ~ {CustomName:\"Wizard\",Offers:{Recipes:[{buy:{id:\"terrariacore:goldcoin\",Count:1},sell:{id:\"terrariacore:bell\",Count:1},maxUses:9999999},{buy:{id:\"terrariacore:goldcoin\",Count:10},sell:{id:\"terrariacore:crystalball\",Count:1},maxUses:9999999}]},Profession:0,Career:4,CareerLevel:1}"));
		}
	}
}
