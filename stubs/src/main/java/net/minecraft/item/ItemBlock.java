// Stand-in for Minecraft 1.12.2's ItemBlock (not the game): the item form of a block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	/** getBlock. */
	public Block func_179223_d() {
		return field_150939_a;
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
