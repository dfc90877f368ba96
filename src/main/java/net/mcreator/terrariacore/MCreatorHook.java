/*
 * Registers a plain item named hook through a queued supplier. On the client, it binds the item's
 * inventory model once Forge has filled the holder.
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

public class MCreatorHook extends terrariacore.ModElement {
   /**
    * Holds the registered hook item, not a block; it is null before registration.
    */
   @GameRegistry.ObjectHolder("terrariacore:hook")
   public static final Item block = null;

   public MCreatorHook(terrariacore instance) {
      super(instance);
      instance.items.add(() -> {
         return new ItemCustom();
      });
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Reads the holder, so this needs the item already registered.
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:hook", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("hook");
         this.setRegistryName("hook");
         // MCreatorMaterials.tab is a static field read when the item is constructed, not when the
         // supplier is queued.
         this.func_77637_a(MCreatorMaterials.tab);
      }

      /**
       * Each override returns a constant, whatever stack or block state it is given.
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
