/*
 * Registers a silver hammer whose behaviour comes from the nested ItemToolCustom rather than a
 * vanilla tool class. The constructor queues a supplier for an anonymous subclass whose
 * func_77622_d override also runs MCreatorHammertimeProcedure. The client hook binds the
 * registered item, read back through the holder field, to its inventory model. ItemToolCustom
 * returns a per-block value from func_150893_a and a fixed amount passed to the stack on each
 * block break or hit.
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

public class MCreatorSilverHammer extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:silverhammer")
	public static final Item block = null;

	public MCreatorSilverHammer(terrariacore instance) {
		super(instance);
		// A fresh anonymous subclass is built on each supplier call, and its names and creative
		// tab are chained on after construction.
		instance.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				// Casting truncates toward zero, so a position of -3.7 gives -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The procedure gets an empty map, so none of the x, y, z values computed
					// above reach it.
					MCreatorHammertimeProcedure.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("silverhammer").setRegistryName("silverhammer").func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:silverhammer", "inventory"));
	}

	/**
	 * The constructor passes 100 and 1, and every instance of the class gets those values.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			this.func_77656_e(100);
			this.func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Checks compare blocks, not full states, so every state of the shadow orb, crimson
			// heart, table or chair block returns 19 and any other block returns 0. The require
			// variable is reused for each check, and their order makes no difference because every
			// match gives the same value.
			IBlockState require = MCreatorShadowOrb.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 19.0f;
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 19.0f;
			require = MCreatorTable.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 19.0f;
			require = MCreatorChair.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c())
				return 19.0f;
			return 0f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Passes 1 for each block broken and always returns true; the attack override below
			// passes 2 instead.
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
