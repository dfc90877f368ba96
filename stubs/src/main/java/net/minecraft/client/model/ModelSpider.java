// Stand-in for Minecraft 1.12.2's ModelSpider (not the game): the spider model; draws nothing.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
