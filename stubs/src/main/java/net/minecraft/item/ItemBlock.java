// Stand-in for Minecraft 1.12.2's ItemBlock (not the game): the item form of a block; using it on a block face places the block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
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
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return field_150939_a.func_149708_J();
	}

	/** Places the block on the clicked face if that cell is replaceable; takes one from the stack unless the player is creative. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY,
			float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b())
			return EnumActionResult.FAIL;
		BlockPos target = pos.func_177972_a(facing);
		IBlockState there = worldIn.func_180495_p(target);
		if (!there.func_185904_a().func_76222_j())
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.func_176223_P();
		if (!worldIn.func_175656_a(target, state))
			return EnumActionResult.FAIL;
		field_150939_a.func_180633_a(worldIn, target, state, player, stack);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		field_150939_a.func_190948_a(stack, worldIn, tooltip, flagIn);
	}
}
