/*
 * Registers a hammer item that breaks only four particular blocks, and runs a procedure whenever
 * the item is created. The anonymous subclass adds the creation hook on top of the shared tool
 * behaviour in ItemToolCustom, which sets the mining speed and durability cost. The item goes to
 * the hammer creative tab and gets an inventory model.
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

public class MCreatorIronHammer extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:ironhammer")
	public static final Item block = null;

	public MCreatorIronHammer(terrariacore instance) {
		super(instance);
		instance.items.add(() -> ((Item) new ItemToolCustom() {
			// Called when the item is crafted or smelted; it calls super first and then runs the
			// procedure.
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives an empty map, so it gets no position, entity or world
				// from here; the x, y and z values are not put into it.
				HashMap $_dependencies = new HashMap();

				MCreatorHammertimeProcedure.executeProcedure($_dependencies);
			}

		}.func_77655_b("ironhammer").setRegistryName("ironhammer")).func_77637_a(MCreatorHammer.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:ironhammer", "inventory"));
	}
 /**
  * Base hammer: 2000 durability, stacks of one, and no effect on any block outside its list.
  */
 private static class ItemToolCustom extends Item {
      protected ItemToolCustom() {
      super();
      this.func_77656_e(2000);
      this.func_77625_d(1);
      }

      /**
       * Returns 20 when the block is one of Table, Chair, ShadowOrb or CrimsonheartBlock. Any
       * other block gives 0, so the hammer cannot mine it at tool speed.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         IBlockState require = MCreatorTable.block.func_176223_P();;
         if (par2Block.func_177230_c() == require.func_177230_c()) {
      return 20f;
         }
require = MCreatorChair.block.func_176223_P();;
         if (par2Block.func_177230_c() == require.func_177230_c()) {
      return 20f;
         }
require = MCreatorShadowOrb.block.func_176223_P();;
         if (par2Block.func_177230_c() == require.func_177230_c()) {
      return 20f;
         }
require = MCreatorCrimsonheartBlock.block.func_176223_P();;
         if (par2Block.func_177230_c() == require.func_177230_c()) {
      return 20f;
         }
         return 0F;
      }

@Override
      public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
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
