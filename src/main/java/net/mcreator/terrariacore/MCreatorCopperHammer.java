/*
 * Defines a hammer item with the id terrariacore:copperhammer and binds its inventory model. The
 * constructor queues a supplier that builds an anonymous ItemToolCustom subclass, sets its names
 * and tab, and makes its func_77622_d override run MCreatorHammertimeProcedure. Forge later fills
 * the static holder, which registerModels reads. The mining method gives 23F only on four listed
 * blocks and 0 on every other block.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCopperHammer extends terrariacore.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so any code that reads it
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("terrariacore:copperhammer")
	public static final Item block = null;

	public MCreatorCopperHammer(terrariacore instance) {
		super(instance);
		// Wrapped in a supplier, so the item is only built when the items list is consumed, not
		// while this constructor runs.
		instance.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure gets an empty map, so none of the player, world or stack
					// values in scope here reach it.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					MCreatorHammertimeProcedure.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("copperhammer").setRegistryName("copperhammer").func_77637_a(MCreatorHammer.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, using the same id string as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:copperhammer", "inventory"));
	}
	/**
	 * Used only by the anonymous subclass above. Its constructor sets durability and stack size,
	 * and its overrides supply the mining speed and wear rules.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2000);/* MaxDamage */
			func_77625_d(1);/* StackSize */
		}

		/**
		 * Compares blocks rather than full states, so every state of a listed block matches. For
		 * example, any chair state returns 23F, while stone fails all four checks and gets 0. Each
		 * require line reads that block's holder, so those holders must be filled first.
		 */
		public float func_150893_a(ItemStack stack, IBlockState state) {
			IBlockState require = MCreatorTable.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 23F;/* Speed */
			require = MCreatorChair.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 23F;/* Speed */
			require = MCreatorShadowOrb.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 23F;/* Speed */
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (state.func_177230_c() == require.func_177230_c())
				return 23F;/* Speed */
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,
				EntityLivingBase entityLiving) {
			// Passes 1 to func_77972_a, half of the 2 passed on the hit callback below, and both
			// callbacks return true.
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

		public int func_77619_b() {
			return 2;
		}

	}

}
