// Stand-in for Minecraft 1.12.2's IStateMapper (not the game): maps a block's states to model locations.
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
