/*
 * Registers a plain crafting material item that stacks to 64 and does nothing special when used or
 * held. The constructor queues a supplier, the registry fills block, and registerModels binds the
 * inventory model to that holder.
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

public class MCreatorFrostCore extends terrariacore.ModElement {

  @GameRegistry.ObjectHolder("terrariacore:frostcore")
  public static final Item block = null;

  public MCreatorFrostCore(terrariacore instance) {
    super(instance);
    instance.items.add(() -> new ItemCustom());
  }

  @SideOnly(Side.CLIENT)
  @Override
  public void registerModels(ModelRegistryEvent event) {
    ModelLoader.setCustomModelResourceLocation(block, 0,
        new ModelResourceLocation("terrariacore:frostcore", "inventory"));
  }

  public static class ItemCustom extends Item {

    public ItemCustom() {
      func_77656_e(0);
      field_77777_bU = 64;
      func_77655_b("frostcore");
      setRegistryName("frostcore");
      func_77637_a(MCreatorMaterials.tab);
    }

    @Override
    public int func_77619_b() {
      // Enchantability is 0.
      return 0;
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      // Use duration is 0.
      return 0;
    }

    @Override
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
      // Returns 1f for every block state, so the item gives no mining speed bonus.
      return 1f;
    }

  }

}
