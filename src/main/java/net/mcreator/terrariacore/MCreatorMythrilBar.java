/*
 * Registers a plain mythril bar item and binds its inventory model on the client. The constructor
 * queues a supplier, so ItemCustom is built only when the mod's item list is consumed; the holder
 * field is then filled from the registry and read by registerModels.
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

public class MCreatorMythrilBar extends terrariacore.ModElement {
    /**
     * Filled by Forge once an item named mythrilbar is registered; this id, the registry name set
     * in ItemCustom and the model location must stay in step.
     */
    @GameRegistry.ObjectHolder("terrariacore:mythrilbar")
    public static final Item block = null;

    public MCreatorMythrilBar(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorMythrilBar.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythrilbar", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("mythrilbar");
            this.setRegistryName("mythrilbar");
            this.func_77637_a(MCreatorBars.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
