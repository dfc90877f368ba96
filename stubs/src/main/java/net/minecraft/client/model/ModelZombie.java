// Stand-in for Minecraft 1.12.2's ModelZombie (not the game): the zombie model; draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
