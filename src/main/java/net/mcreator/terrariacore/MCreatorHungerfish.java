/*
 * Registers a single item named hungerfish through a queued supplier, and func_77624_a tags it
 * with a fixed "-Quest Item-" line. registerModels binds the item's inventory model on the client
 * once Forge has filled the holder.
 */
package net.mcreator.terrariacore;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHungerfish extends terrariacore.ModElement {
   /**
    * Holds the hungerfish item, not a block; it is null until registration.
    */
   @GameRegistry.ObjectHolder("terrariacore:hungerfish")
   public static final Item block = null;

   public MCreatorHungerfish(terrariacore instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Needs the holder filled, since the item is read from it.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:hungerfish", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 1;
         this.func_77655_b("hungerfish");
         this.setRegistryName("hungerfish");
         this.func_77637_a(MCreatorFishingstuff.tab);
      }

      /**
       * These overrides return constants and ignore the stack and block state.
       */
      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack) {
         return 0;
      }

      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }

      @Override
      public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
         // Calling super first keeps any lines it adds ahead of the quest line. The quest line is
         // added on every call, whatever the stack or world.
         super.func_77624_a(itemstack, world, list, flag);
         list.add("-Quest Item-");
      }
   }
}
