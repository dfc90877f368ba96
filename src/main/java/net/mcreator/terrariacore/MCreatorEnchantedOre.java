/*
 * Registers a plain stackable item named enchantedore, shown in MCreatorExclusives.tab beside
 * MCreatorEnchantedBar, and binds its inventory model on the client. Registration is deferred: the
 * constructor adds a supplier to instance.items, and Forge injects the resulting item into the
 * block field by its registered name.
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

public class MCreatorEnchantedOre extends terrariacore.ModElement {
    @GameRegistry.ObjectHolder("terrariacore:enchantedore")
    public static final Item block = null;

    public MCreatorEnchantedOre(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the inventory variant of a model location that reuses the registry
        // name; it relies on block being filled before this client event.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:enchantedore", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // 64 matches MCreatorEnchantedBar, so both items share the same settings apart from
            // their names.
            this.field_77777_bU = 64;
            this.func_77655_b("enchantedore");
            this.setRegistryName("enchantedore");
            this.func_77637_a(MCreatorExclusives.tab);
        }

        /**
         * These overrides return fixed values regardless of their arguments.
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
