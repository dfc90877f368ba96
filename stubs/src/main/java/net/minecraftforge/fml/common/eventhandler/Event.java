// Stand-in for Forge 1.12.2's Event (not the game): the base of every event posted on an EventBus.
package net.minecraftforge.fml.common.eventhandler;

/**
 * No cancelling or result here, unlike Forge's Event.
 */
public class Event {
}
