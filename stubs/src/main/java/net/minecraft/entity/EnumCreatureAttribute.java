// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute (not the game).
package net.minecraft.entity;

/**
 * Only UNDEFINED exists here; the game also has UNDEAD, ARTHROPOD and ILLAGER.
 */
public enum EnumCreatureAttribute {
	UNDEFINED;
}
