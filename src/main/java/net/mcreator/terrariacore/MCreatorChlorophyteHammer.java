/*
 * Registers a hammer item that mines at speed 16 only on six listed mod blocks and at 0 on
 * everything else, and maps its inventory model on the client. The item is an anonymous subclass
 * of the private ItemToolCustom, built inside the instance.items supplier. Its speed check reads
 * other elements' injected block fields each time it is called, so those blocks must be registered
 * before it runs.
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

public class MCreatorChlorophyteHammer extends terrariacore.ModElement {

	public MCreatorChlorophyteHammer(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("chlorophytehammer").setRegistryName("chlorophytehammer").func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytehammer", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophytehammer")
	public static final Item block = null;

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Compares blocks only, so any state of a listed block matches. The first match
			// returns 16f. For example, a MCreatorTable block matches on the third check, while
			// any block outside the list fails all six checks and gets 0f.
			IBlockState require = MCreatorChair.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			require = MCreatorDemonAltar.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			require = MCreatorTable.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			require = MCreatorShadowOrb.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			require = MCreatorCrimsonAltar.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 16f;
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack par1ItemStack, World par2World, IBlockState par3Block, BlockPos par4, EntityLivingBase
				par5EntityLivingBase) {
			// Applies func_77972_a with 1 to the stack for every block broken, whatever the block,
			// and always returns true.
			par1ItemStack.func_77972_a(1, par5EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Hitting costs 2, charged through the third argument (the attacker), not through the
			// entity that was hit.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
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
}
