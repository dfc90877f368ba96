// Stand-in for Forge 1.12.2's FMLInitializationEvent (not the game): the lifecycle event after registration and models.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
