/*
 * Registers a tool item that stacks to one and has 2000 uses. It mines at speed 19 against four
 * specific blocks and at 0 against every other block. It loses durability when it breaks blocks or
 * hits entities, and on the client it is mapped to its inventory model.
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

public class MCreatorLeadHammer extends terrariacore.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("terrariacore:leadhammer")
	public static final Item block = null;


	public MCreatorLeadHammer(terrariacore instance) {
		super(instance);

		instance.items.add(() -> new ItemToolCustom() {
}.func_77655_b("leadhammer").setRegistryName("leadhammer").func_77637_a(MCreatorHammer.tab));

	}


	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("terrariacore:leadhammer", "inventory"));

	}

	private static class ItemToolCustom extends Item {


		protected ItemToolCustom() 
		{
			this.func_77656_e(2000);
			this.func_77625_d(1);

		}

		/**
		 * Matches by Block through each default state, so every state of the blocks held by
		 * MCreatorChair, MCreatorTable, MCreatorShadowOrb and MCreatorCrimsonheartBlock gets 19,
		 * and any other block gets 0.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
		{
IBlockState require = MCreatorChair.block.func_176223_P()
;
if (par2Block.func_177230_c() == require.func_177230_c()) 
{
return 19.0F;
}

require = MCreatorTable.block.func_176223_P()
;
if (par2Block.func_177230_c() == require.func_177230_c()) 
{
return 19.0F;
}

require = MCreatorShadowOrb.block.func_176223_P()
;
if (par2Block.func_177230_c() == require.func_177230_c()) 
{
return 19.0F;
}

require = MCreatorCrimsonheartBlock.block.func_176223_P()
;
if (par2Block.func_177230_c() == require.func_177230_c()) 
{
return 19.0F;
}

return 0.0F;
}

/**
 * Each broken block costs 1 durability, and the hit handler below costs 2 per entity struck.
 */
public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos,EntityLivingBase entityLiving) 
{
	stack.func_77972_a(1, entityLiving);
	return true;
}

public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) 
{
	stack.func_77972_a(2, attacker);
	return true;
}

/**
 * The hammer is held like a tool and has enchantability 2.
 */
public boolean func_77662_d() 
{
return true;
}

public int func_77619_b() 
{
	return 2;
}

}

}
