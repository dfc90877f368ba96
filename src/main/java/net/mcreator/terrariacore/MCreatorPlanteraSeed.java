/*
 * Registers a single item that is given no creative tab, a max stack size of 0 and 0 max damage;
 * MCreatorPlantera uses this item as the sprite for its projectile. On the client its inventory
 * model is bound to the item held in the block field.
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

public class MCreatorPlanteraSeed extends terrariacore.ModElement {
   @GameRegistry.ObjectHolder("terrariacore:planteraseed")
   public static final Item block = null;

   public MCreatorPlanteraSeed(terrariacore instance) {
      super(instance);
      instance.items.add(() -> new MCreatorPlanteraSeed.ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:planteraseed", "inventory"));
   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         // Max damage and max stack size are both 0, and the null creative tab keeps the item out
         // of every creative tab.
         this.func_77656_e(0);
         this.field_77777_bU = 0;
         this.func_77655_b("planteraseed");
         this.setRegistryName("planteraseed");
         this.func_77637_a(null);
      }

      /**
       * No enchantability and no use duration; a destroy speed of 1.0 means it mines no faster
       * than a bare hand.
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
