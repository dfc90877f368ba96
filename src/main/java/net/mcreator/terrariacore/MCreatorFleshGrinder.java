/*
 * Adds a hammer-like tool that mines four specific furniture and orb blocks at high speed and
 * reports zero speed for everything else. It uses a private item subclass created in the
 * registration factory, and its holder is filled after registration and then given an inventory
 * model.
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

public class MCreatorFleshGrinder extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:fleshgrinder")
	public static final Item block = null;

	public MCreatorFleshGrinder(terrariacore instance) {
		super(instance);
		// The name, registry name and hammer tab are chained onto the new item before the factory
		// returns it to the item list.
		instance.items.add(
				() -> ((Item) new ItemToolCustom() {
				}.func_77655_b("fleshgrinder").setRegistryName("fleshgrinder")).func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:fleshgrinder", "inventory"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			// Durability of 2000 with one tool per stack, so wear is tracked per tool.
			func_77656_e(2000);
			func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			IBlockState require = MCreatorTable.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 19F;
			}
			require = MCreatorChair.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 19F;
			}
			require = MCreatorShadowOrb.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 19F;
			}
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 19F;
			}
			return 0F;
		}

		@Override
		public boolean func_179218_a(net.minecraft.item.ItemStack itemstack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Breaking a block costs one point of wear and hitting a mob costs two, so 2000
			// durability lasts 2000 blocks or 1000 hits.
			itemstack.func_77972_a(1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(net.minecraft.item.ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
			itemstack.func_77972_a(2, attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability 2, a low value that gives weak enchanting-table results.
			return 2;
		}

	}

}
