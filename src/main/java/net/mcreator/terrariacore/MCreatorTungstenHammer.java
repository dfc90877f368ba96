/*
 * Registers a hammer that mines fast only on four specific blocks, wears down on every use and has
 * its inventory model bound on the client. ItemToolCustom supplies all of the hammer's behavior
 * through overrides. Its constructor fixes durability at 2000 and stack size at 1, and the
 * anonymous subclass adds the name, registry name and tab.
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

public class MCreatorTungstenHammer extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:tungstenhammer")
	public static final Item block = null;

	public MCreatorTungstenHammer(terrariacore instance) {
		super(instance);
		instance.items
				.add(() -> new ItemToolCustom() {
				}.func_77655_b("tungstenhammer").setRegistryName("tungstenhammer").func_77637_a(MCreatorHammer.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:tungstenhammer", "inventory"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			func_77656_e(2000);
			func_77625_d(1);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Blocks are compared, not full states, so any variant of a listed block matches.
			// Table, chair, shadow orb and crimsonheart blocks each get speed 25; every other
			// block gets 0.
			IBlockState require = MCreatorTable.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 25;
			}
			require = MCreatorChair.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 25;
			}
			require = MCreatorShadowOrb.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 25;
			}
			require = MCreatorCrimsonheartBlock.block.func_176223_P();
			if (par2Block.func_177230_c() == require.func_177230_c()) {
				return 25;
			}
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
			// Breaking any block costs 1 durability, including blocks the hammer is slow on;
			// returning true tells the game the hook ran.
			stack.func_77972_a((int) (1), entityLiving);
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// Hitting a mob costs 2 durability, twice the cost of breaking a block.
			stack.func_77972_a((int) (2), attacker);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			// Held and rendered in hand like a tool.
			return true;
		}

		@Override
		public int func_77619_b() {
			// Low enchantability, so enchanting tables give weaker offers.
			return 2;
		}
	}
}
