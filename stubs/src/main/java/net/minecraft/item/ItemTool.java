// Stand-in for Minecraft 1.12.2's ItemTool (not the game): a mining tool whose durability, speed and damage come from its ToolMaterial.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	private final Set<Block> effectiveBlocks;
	/** efficiency on blocks the tool suits. */
	protected float field_77864_a;
	/** attack damage. */
	protected float field_77865_bY;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamageBase, Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
		// Unlike Minecraft, this stub takes no attack speed and sets no tools tab.
		this.field_77862_b = materialIn;
		this.effectiveBlocks = effectiveBlocksIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.getMaxUses());
		this.field_77864_a = materialIn.getEfficiency();
		this.field_77865_bY = attackDamageBase + materialIn.getAttackDamage();
	}

	/** The attack damage of the tool. */
	public float getAttackDamage() {
		return field_77865_bY;
	}

	/** The tool's efficiency on a block whose harvest tool is one of its tool classes, or that it lists as effective; else 1. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (state.func_177230_c().isToolEffective(type, state))
				return field_77864_a;
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}

	/** Hitting with a tool costs 2 durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** Breaking a block that is not instant costs 1 durability. */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (!worldIn.field_72995_K && state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(1, entityLiving);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.getEnchantability();
	}
}
