/*
 * Registers a plain item that other code can craft with or hold, and binds its inventory model on
 * the client.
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

public class MCreatorObsidian extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:obsidian")
    public static final Item block = null;

    public MCreatorObsidian(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:obsidian", "inventory"));
    }

    /**
     * Every override ignores its arguments and returns a constant, so the item behaves the same
     * for any stack or block.
     */
    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("obsidian");
            // "obsidian" must match the path of the holder id, so that block and registerModels
            // find this item.
            this.setRegistryName("obsidian");
            this.func_77637_a(MCreatorOres.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0f;
        }
    }

}
