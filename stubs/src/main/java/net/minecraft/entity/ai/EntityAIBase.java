// Stand-in for Minecraft 1.12.2's EntityAIBase (not the game): an AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

/**
 * This class is empty here; the game's task base declares shouldExecute, updateTask and mutex
 * bits.
 */
public abstract class EntityAIBase {
}
