/*
 * Registers one plain item and, on the client, binds its inventory model. The constructor queues a
 * supplier that builds ItemCustom later. registerModels reads the injected holder field, so it
 * depends on registration having already filled that field.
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

public class MCreatorPinkJellyfish extends terrariacore.ModElement {
    /**
     * Forge injects the registered item here once registration is done; until then it is null,
     * which is why the item is built by a deferred supplier instead of read here.
     */
    @GameRegistry.ObjectHolder("terrariacore:pinkjellyfish")
    public static final Item block = null;

    public MCreatorPinkJellyfish(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());

    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:pinkjellyfish", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e((int) (0D));
            this.field_77777_bU = 64;
            this.func_77655_b("pinkjellyfish");
            // Combined with the mod's domain this must give "terrariacore:pinkjellyfish", the
            // holder string above, or the holder field is never filled.
            setRegistryName("pinkjellyfish");
            this.func_77637_a(MCreatorFishingstuff.tab);
        }

        /**
         * These three overrides return fixed values and ignore their arguments.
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
