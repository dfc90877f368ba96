// Stand-in for Minecraft 1.12.2's NBTTagCompound (not the game): a string-keyed bag of values; only the type is used here.
package net.minecraft.nbt;

/**
 * Holds no tags here; Minecraft's class stores named NBT values.
 */
public class NBTTagCompound {
}
