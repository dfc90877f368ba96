// Stand-in for Minecraft 1.12.2's ItemSword (not the game): a melee weapon; damage 3 + material damage, durability from the material.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final float attackDamage;
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial materialIn) {
		// Minecraft also puts the sword in the combat tab, but this stub does not.
		this.material = materialIn;
		this.field_77777_bU = 1;
		func_77656_e(materialIn.getMaxUses());
		this.attackDamage = 3.0F + materialIn.getAttackDamage();
	}

	/** getAttackDamage. */
	public float func_150931_i() {
		return attackDamage;
	}

	/** Leaves cut a little faster. */
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		// Cobweb (15) and plants, vines, coral and gourds (1.5) are not covered here, though
		// Minecraft's sword speeds those up too.
		return state.func_185904_a() == Material.field_151584_j ? 1.5F : 1.0F;
	}

	/** A hit costs 1 durability. */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	/** Breaking a block that is not instant costs 2 durability. */
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		if (state.func_177230_c().func_176195_g(state, worldIn, pos) != 0.0F)
			stack.func_77972_a(2, entityLiving);
		return true;
	}

	@Override
	public boolean func_77662_d() {
		return true;
	}

	@Override
	public int func_77619_b() {
		return material.getEnchantability();
	}
}
