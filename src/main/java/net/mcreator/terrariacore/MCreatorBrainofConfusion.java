/*
 * Registers a single-stack item in the boss-drops creative tab with no durability and no
 * enchantability. When the item is used to hit a living entity, the struck entity is passed in a
 * dependency map to the MCreatorBrainofConfusionMobIsHitWithItem procedure. The client model step
 * binds the item to its inventory model.
 */
package net.mcreator.terrariacore;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrainofConfusion extends terrariacore.ModElement {
	@GameRegistry.ObjectHolder("terrariacore:brainofconfusion")
	public static final Item block = null;

	public MCreatorBrainofConfusion(terrariacore instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("terrariacore:brainofconfusion", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("brainofconfusion");
			setRegistryName("brainofconfusion");
			this.func_77637_a(MCreatorBossDrops.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
			// The first entity argument is the target, not the attacker, so the procedure receives
			// the mob that was hit.
			super.func_77644_a(itemstack, entity, entity2);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			{
				// The procedure looks up its input by the key entity, so the two must match.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorBrainofConfusionMobIsHitWithItem.executeProcedure($_dependencies);
			}
			// Returning true reports the hit as handled whatever the procedure did.
			return true;
		}
	}
}
