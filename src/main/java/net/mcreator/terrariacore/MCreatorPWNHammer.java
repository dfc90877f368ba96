/*
 * Registers a hammer item, ItemToolCustom, placed in the MCreatorHammer tab. Its func_150893_a
 * returns 14 for six listed blocks and 0 for every other block. The item loses 1 point in
 * func_179218_a and 2 in func_77644_a. On the client, the element binds it to the
 * terrariacore:pwnhammer inventory model.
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

public class MCreatorPWNHammer extends terrariacore.ModElement {

	@GameRegistry.ObjectHolder("terrariacore:pwnhammer")
	public static final Item block = null;

	public MCreatorPWNHammer(terrariacore instance) {
		super(instance);

		// The names and tab are set on each new instance because ItemToolCustom's constructor sets
		// neither.
		instance.items.add(() -> ((Item) new ItemToolCustom() {
		}.func_77655_b("pwnhammer").setRegistryName("pwnhammer")).func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:pwnhammer", "inventory"));
	}
	private static class ItemToolCustom extends Item {

		/**
		 * Sets 2000 through func_77656_e and 1 through func_77625_d, which gives every hammer the
		 * same values.
		 */
		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
		}

		/**
		 * The checks run in a fixed order and return at the first match. To add another block, add
		 * another require/compare pair returning 14f.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			net.minecraft.block.state.IBlockState require = MCreatorTable.block.func_176223_P();
			// Only the Block of each state is compared, so every state variant of a listed block
			// matches.
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			require = MCreatorChair.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			require = MCreatorDemonAltar.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			require = MCreatorShadowOrb.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			require = MCreatorCrimsonAltar.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 14f;
			// Any block not listed gets 0.
			return 0f;
		}

		@Override

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Both hooks charge the item and return true. Breaking a block costs 1 point, and
			// hitting an entity costs 2 (below).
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
			return 2;
		}
	}
}
