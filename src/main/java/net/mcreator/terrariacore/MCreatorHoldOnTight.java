/*
 * Registers one plain item named holdontight and binds its inventory model on the client. The item
 * is created by a queued supplier, and Forge fills the holder after registration.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHoldOnTight extends terrariacore.ModElement {
   /**
    * Despite its name, this holds the holdontight item; it stays null until Forge fills it.
    */
   @GameRegistry.ObjectHolder("terrariacore:holdontight")
   public static final Item block = null;

   public MCreatorHoldOnTight(terrariacore instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder, so this must run after registration.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:holdontight", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 0;
         this.func_77655_b("holdontight");
         this.setRegistryName("holdontight");
         this.func_77637_a(null);
      }

      /**
       * These three overrides return fixed values and ignore their arguments.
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
   }
}
