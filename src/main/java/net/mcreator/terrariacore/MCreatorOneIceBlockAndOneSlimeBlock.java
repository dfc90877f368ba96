/*
 * Combines one ice and one slime block into a frozen slime block for a player. Both items must
 * pass func_70431_c on the player's field_71071_by. Then func_174925_a runs for ice and after that
 * for the slime block, each with -1, 1 and null, and one MCreatorFrozenSlimeBlock stack is given.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorOneIceBlockAndOneSlimeBlock extends terrariacore.ModElement {
public MCreatorOneIceBlockAndOneSlimeBlock(terrariacore instance) {
super(instance);
}
public static void executeProcedure(HashMap<String, Object> dependencies) {
// A missing key and a null value are treated the same: the procedure logs the error and does
// nothing.
if (dependencies.get("entity") == null) {
System.err.println("Failed to load dependency entity for procedure MCreatorOneIceBlockAndOneSlimeBlock!");
return;
}
// The value must be an Entity, or this cast throws ClassCastException.
Entity entity = (Entity) dependencies.get("entity");
// Because of &&, the ice test is skipped when the slime-block test fails, and no item is touched
// unless both pass.
if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSlimeBlock.block, (int) (1))) : false)
 && ((entity instanceof EntityPlayer) ?
  ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorIce.block, (int) (1))) : false))) {
if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorIce.block, (int) (1)).func_77973_b(), -1, 1, null);
   if (entity instanceof EntityPlayer)
((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSlimeBlock.block, (int) (1)).func_77973_b(), -1, 1,
null);
   // If the inventory is full, giveItemToPlayer drops the frozen slime block near the player.
   if (entity instanceof EntityPlayer)
    ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
     new ItemStack(MCreatorFrozenSlimeBlock.block, (int) (1)));
  }
 }
}
