// Stand-in for Minecraft 1.12.2's ModelBiped (not the game): a biped (humanoid) model; draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
