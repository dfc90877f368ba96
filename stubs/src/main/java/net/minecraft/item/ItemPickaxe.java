// Stand-in for Minecraft 1.12.2's ItemPickaxe (not the game): the "pickaxe" tool, fast on rock and iron; damage 1 + material damage.
package net.minecraft.item;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material, Collections.<Block>emptySet());
		setHarvestLevel("pickaxe", material.getHarvestLevel());
	}

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		Material material = state.func_185904_a();
		// Minecraft's pickaxe is also fast on anvil material, but this stub is not.
		return material == Material.field_151576_e || material == Material.field_151573_f ? field_77864_a : super.func_150893_a(stack, state);
	}
}
