/*
 * Converts one gel into one slime block for a player. If the "entity" dependency is a player whose
 * field_71071_by passes func_70431_c for a one-count MCreatorGel stack, then func_174925_a runs
 * with the gel item and -1, 1 and null, and one MCreatorSlimeBlock stack is given.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOneGel extends terrariacore.ModElement {
public MCreatorOneGel(terrariacore instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing key and a null value both take this branch, so the procedure only logs and returns.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorOneGel!");
return;
}
Entity entity = (Entity) dependencies.get("entity");
// A non-player entity makes the test false, so nothing is removed or given.
if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGel.block, (int) (1))) : false)) {
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGel.block, (int) (1)).func_77973_b(), -1, 1,
null);
   // giveItemToPlayer drops the stack near the player when the inventory has no room.
   if (entity instanceof EntityPlayer)
    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSlimeBlock.block, (int) (1)));
  }
 }
}
