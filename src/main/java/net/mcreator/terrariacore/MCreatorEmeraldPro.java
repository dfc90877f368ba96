/*
 * Registers a plain item named emeraldpro and binds its inventory model on the client. The
 * constructor only queues a supplier in instance.items, so the item is built later and reaches the
 * block field through Forge's ObjectHolder injection. MCreatorEmeraldStaff reads this block field
 * to draw its projectile.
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

public class MCreatorEmeraldPro extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:emeraldpro")
    public static final Item block = null;

    public MCreatorEmeraldPro(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:emeraldpro", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 0;
            this.func_77655_b("emeraldpro");
            this.setRegistryName("emeraldpro");
            // Passes null to func_77637_a, where every other item here passes a tab field.
            this.func_77637_a(null);
        }

        /**
         * These three methods return fixed values that ignore the stack and block state passed in.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
