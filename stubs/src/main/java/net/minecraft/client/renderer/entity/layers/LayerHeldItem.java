// Stand-in for Minecraft 1.12.2's LayerHeldItem (not the game): the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/**
	 * Keeps no renderer, unlike the game.
	 */
	public LayerHeldItem(RenderLivingBase<?> renderer) {
	}
}
