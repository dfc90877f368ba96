/*
 * Registers a single-stack tool item with 2000 passed to func_77656_e, whose func_150893_a returns
 * 16 for six of the mod's blocks (chair, table, demon altar, shadow orb, crimson heart, crimson
 * altar) and 0 for every other block. The constructor only queues a supplier into instance.items.
 * The static block field is injected by the object holder under the same registry name, and
 * registerModels binds the inventory model to whatever that field holds.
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

public class MCreatorChlorophyteJackhammer extends terrariacore.ModElement {
	public MCreatorChlorophyteJackhammer(terrariacore instance) {
		super(instance);
		// The item is built inside the supplier, so its func_77655_b key, registry name and
		// MCreatorHammer tab are applied when the supplier is invoked, not when this element is
		// constructed.
		instance.items.add(() -> new ItemToolCustom() {
		}.func_77655_b("chlorophytejackhammer").setRegistryName("chlorophytejackhammer").func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:chlorophytejackhammer", "inventory"));
	}

	@GameRegistry.ObjectHolder("terrariacore:chlorophytejackhammer")
	public static final Item block = null;

	/**
	 * A plain Item subclass rather than a tool class, so everything beyond the base behaviour
	 * comes from the overrides below.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// Each check compares the func_177230_c results of the given state and of that block's
			// default state. Differing state properties therefore still match, so any Table state
			// returns 16, not only its default.
			IBlockState _bs = MCreatorChair.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			_bs = MCreatorTable.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			_bs = MCreatorDemonAltar.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			_bs = MCreatorShadowOrb.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			_bs = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			_bs = MCreatorCrimsonAltar.block.func_176223_P();
			if (state.func_177230_c() == _bs.func_177230_c())
				return 16f;
			// Any block outside the six checked above falls through to 0.
			return 0;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
			// Breaking a block costs the stack 1 point through func_77972_a, while hitting an
			// entity below costs 2.
			itemstack.func_77972_a(1, entity);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			itemstack.func_77972_a(2, sourceentity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
