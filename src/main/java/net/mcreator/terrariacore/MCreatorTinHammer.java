/*
 * Registers a tin hammer item built from an anonymous subclass of ItemToolCustom. Its
 * func_150893_a returns 21.0F only for the blocks of MCreatorTable, MCreatorChair,
 * MCreatorShadowOrb and MCreatorCrimsonheartBlock and 0.0F for anything else. Two hooks charge the
 * stack 1 and 2 points respectively. The injected field is bound to its inventory model on the
 * client.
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

public class MCreatorTinHammer extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tinhammer")
	public static final Item block = null;
	public MCreatorTinHammer(terrariacore instance) {
		super(instance);
		// The empty anonymous subclass is needed because ItemToolCustom's constructor is protected
		// and the class is private.
		instance.items.add(() -> new ItemToolCustom() {}.func_77655_b("tinhammer").setRegistryName("tinhammer").func_77637_a(MCreatorHammer.tab));
	}
    @Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tinhammer", "inventory"));
	}
	/**
	 * The constructor passes 2000 to func_77656_e and 1 to func_77625_d.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
		}
		// only breaks tables, chairs, shadow orbs and crimson hearts
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Checks compare Block identity, not full state, so every state of a listed block
			// matches; for example, any variant of the table returns 21.0F. All four checks return
			// the same value, so their order does not change the result.
			IBlockState require = MCreatorTable.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 21.0F;
			}
			require = MCreatorChair.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 21.0F;
			}
			require = MCreatorShadowOrb.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 21.0F;
			}
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 21.0F;
			}
			// Every block not listed returns 0.0F.
			return 0.0F;
		}
	    @Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Passes 1 here and 2 in func_77644_a, and both return true.
			stack.func_77972_a(1, entityLiving);
			return true;
		}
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
			// Returns a fixed 2.
			return 2;
		}
	}
}
