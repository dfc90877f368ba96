// Stand-in for Minecraft 1.12.2's StateMapperBase (not the game): maps a block state to its model location by func_178132_a.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	/** getModelResourceLocation */
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
