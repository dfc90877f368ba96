// Stand-in for Minecraft 1.12.2's LayerHeldItem (not the game): the held-item layer, keeping its renderer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {
	/** livingEntityRenderer */
	protected final RenderLivingBase<?> field_177206_a;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.field_177206_a = renderer;
	}

	public RenderLivingBase<?> getRenderer() {
		return field_177206_a;
	}
}
