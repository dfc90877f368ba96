/*
 * Adds a hammer-style tool item that breaks only four specific mod blocks quickly. The constructor
 * registers a supplier that builds an anonymous subclass of `ItemToolCustom` and gives it its
 * name, registry id and creative tab. On the client, the item model is bound to the injected
 * `block` field.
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

public class MCreatorTheBreaker extends terrariacore.ModElement {
	/**
	 * Filled by Forge after registration; it is null before then.
	 */
	@GameRegistry.ObjectHolder("terrariacore:thebreaker")
	public static final Item block = null;
	public MCreatorTheBreaker(terrariacore instance) {
		super(instance);
		instance.items.add(
				() -> (new ItemToolCustom() {
				}.func_77655_b("thebreaker").setRegistryName("thebreaker")).func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:thebreaker", "inventory"));
	}

	/**
	 * Base tool: 2000 durability, one per stack.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e((int) 2000);
			func_77625_d((int) 1);
		}

		/**
		 * Mining speed is 19 on any state of the table, chair, shadow orb or crimsonheart blocks,
		 * and 0 on every other block. Only the block is compared, so state properties do not
		 * matter.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = MCreatorTable.block.func_176223_P();
			if(state.func_177230_c() == require.func_177230_c())
				return (float) 19;
			require = MCreatorChair.block.func_176223_P();
			if(state.func_177230_c() == require.func_177230_c())
				return (float) 19;
			require = MCreatorShadowOrb.block.func_176223_P();
			if(state.func_177230_c() == require.func_177230_c())
				return (float) 19;
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if(state.func_177230_c() == require.func_177230_c())
				return (float) 19;
			return (float) 0;
		}

		/**
		 * Breaking any block costs one durability point.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			stack.func_77972_a((int)1, entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			stack.func_77972_a((int)2, attacker);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		/**
		 * Low enchantability of 2, which gives weak enchantment-table rolls.
		 */
		public int func_77619_b() {
			return 2;
		}
	}
}
