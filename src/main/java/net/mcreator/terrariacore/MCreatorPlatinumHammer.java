/*
 * Registers a hammer item that mines four specific blocks at speed 21 and every other block at 0.
 * The item is an anonymous subclass of ItemToolCustom, which sets 2000 durability, a stack size of
 * one and enchantability 2. It charges durability for both mining and hitting.
 */
package net.mcreator.terrariacore;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlatinumHammer extends terrariacore.ModElement {

    public MCreatorPlatinumHammer(terrariacore instance) {
        super(instance);
        instance.items.add(() -> new ItemToolCustom() {
        }.func_77655_b("platinumhammer").setRegistryName("platinumhammer").func_77637_a(MCreatorHammer.tab));
    }
    
    @GameRegistry.ObjectHolder("terrariacore:platinumhammer")
    public static final Item block = null;

    private static class ItemToolCustom extends Item {

        protected ItemToolCustom() {
            this.func_77656_e(2000);
            this.func_77625_d(1);
        }

        /**
         * Compares by block, so any state of the table, chair, shadow orb or crimsonheart block
         * matches. Each lookup reads another element's injected block field, which must already be
         * filled.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            IBlockState require = MCreatorTable.block.func_176223_P();
            if (par2Block.func_177230_c() == require.func_177230_c()) {
                return 21F;
            }
            require = MCreatorChair.block.func_176223_P();
            if (par2Block.func_177230_c() == require.func_177230_c()) {
                return 21F;
            }
            require = MCreatorShadowOrb.block.func_176223_P();
            if (par2Block.func_177230_c() == require.func_177230_c()) {
                return 21F;
            }
            require = MCreatorCrimsonheartBlock.block.func_176223_P();
            if (par2Block.func_177230_c() == require.func_177230_c()) {
                return 21F;
            }
            // Every other block gets 0, not the usual default of 1.
            return 0;
        }

        /**
         * Breaking any block costs one durability, even one outside the four. Returning true
         * reports the break as handled.
         */
        @Override
        public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
            stack.func_77972_a(1, entityLiving);
            return true;
        }

        /**
         * Hitting an entity costs two durability, twice the cost of a block break.
         */
        @Override
        public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
            stack.func_77972_a(2, attacker);
            return true;
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            return 2;
        }

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:platinumhammer", "inventory"));
    }

}
