/*
 * Converts one pink gel into one pink slime block for a player. If the "entity" dependency is a
 * player whose field_71071_by passes func_70431_c for a one-count MCreatorPinkGel stack,
 * func_174925_a runs with that item and -1, 1 and null, and then one MCreatorPinkSlimeBlock stack
 * is handed over.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOnePinkGel extends terrariacore.ModElement {
public MCreatorOnePinkGel(terrariacore instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing key or a null value ends the procedure after logging, with no change to any inventory.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorOnePinkGel!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// Entities that are not players fail this test, so the procedure does nothing for them.
if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPinkGel.block, (int) (1))) : false)) {
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPinkGel.block, (int) (1)).func_77973_b(), -1, 1,
null);
   // giveItemToPlayer drops the new stack near the player when there is no room.
   if (entity instanceof EntityPlayer)
    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPinkSlimeBlock.block, (int) (1)));
  }
 }
}
