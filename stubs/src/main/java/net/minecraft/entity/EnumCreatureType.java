// Stand-in for Minecraft 1.12.2's EnumCreatureType (not the game): the spawn groups of biome spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * These constants carry no creature class, spawn cap or peaceful and animal flags, which the
	 * game's constants do.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE;
}
