/*
 * Registers a plain crafting-material item that stacks to 64, is listed in the bars creative tab
 * and has no durability. On the client its inventory model is bound to the item held in the block
 * field after registration.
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

public class MCreatorPlatinumBar extends terrariacore.ModElement {
   @GameRegistry.ObjectHolder("terrariacore:platinumbar")
   public static final Item block = null;

   public MCreatorPlatinumBar(terrariacore instance) {
      super(instance);
      instance.items.add(() -> new MCreatorPlatinumBar.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumbar", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77655_b("platinumbar");
         this.setRegistryName("platinumbar");
         this.func_77637_a(MCreatorBars.tab);
      }

      /**
       * No enchantability and no use duration; a destroy speed of 1.0 matches a bare hand, so the
       * bar gives no mining bonus.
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
