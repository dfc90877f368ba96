// Stand-in for Minecraft 1.12.2's ModelGhast (not the game): the ghast model; draws nothing.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
