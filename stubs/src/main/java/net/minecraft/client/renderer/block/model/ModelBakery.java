// Stand-in for Minecraft 1.12.2's ModelBakery (not the game): takes the model variants of an item; the stand-in bakes no models.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
