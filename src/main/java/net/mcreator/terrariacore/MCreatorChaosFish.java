/*
 * Registers chaosfish as a plain item that stacks to 64 in the MCreatorFishingstuff tab and binds
 * its inventory model on the client.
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

public class MCreatorChaosFish extends terrariacore.ModElement {
   /**
    * Filled in by the registry once chaosfish is registered; registerModels reads it, so it must
    * be called after that.
    */
   @GameRegistry.ObjectHolder("terrariacore:chaosfish")
   public static final Item block = null;

   public MCreatorChaosFish(terrariacore instance) {
      super(instance);
      instance.items.add(() -> new ItemCustom());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chaosfish", "inventory"));
   }

   /**
    * Unlike MCreatorCatfish, this fish stacks to 64 and adds no tooltip line; its three overrides
    * return the same fixed values for every argument.
    */
   public static class ItemCustom extends Item {
      public ItemCustom() {
         this.func_77656_e(0);
         this.field_77777_bU = 64;
         this.func_77637_a(MCreatorFishingstuff.tab);
         this.func_77655_b("chaosfish");
         this.setRegistryName("chaosfish");
      }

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
