/*
 * Registers a plain mythril ore item and binds its inventory model on the client. ItemCustom is
 * built lazily through the queued supplier and goes in the MCreatorOres tab; its other settings
 * match the bar item.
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

public class MCreatorMythrilOreItem extends terrariacore.ModElement {
    /**
     * The holder id, the registry name mythriloreitem and the model location must agree, otherwise
     * this field stays null when registerModels reads it.
     */
    @GameRegistry.ObjectHolder("terrariacore:mythriloreitem")
    public static final Item block = null;

    public MCreatorMythrilOreItem(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new MCreatorMythrilOreItem.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:mythriloreitem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            this.func_77655_b("mythriloreitem");
            this.setRegistryName("mythriloreitem");
            this.func_77637_a(MCreatorOres.tab);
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
