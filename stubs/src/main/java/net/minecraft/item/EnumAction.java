// Stand-in for Minecraft 1.12.2's EnumAction (not the game): how an item is held while in use.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW;
}
