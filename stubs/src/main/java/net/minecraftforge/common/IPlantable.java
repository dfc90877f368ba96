// Stand-in for Forge 1.12.2's IPlantable (not the game): something that grows on a block.
package net.minecraftforge.common;

/**
 * Empty here; Forge's IPlantable declares getPlantType and getPlant.
 */
public interface IPlantable {
}
