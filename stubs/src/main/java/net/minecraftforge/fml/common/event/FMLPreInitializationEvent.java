// Stand-in for Forge 1.12.2's FMLPreInitializationEvent (not the game): the first lifecycle event given to a mod's @EventHandler methods.
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the mod's log and configuration file.
 */
public class FMLPreInitializationEvent {
}
