// Stand-in for Minecraft 1.12.2's LayerArmorBase (not the game): an armor layer keeping its two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		// The renderer is not kept; the game stores it before initArmor.
		this.func_177177_a();
	}

	/** initArmor: sets the two armor models. */
	protected abstract void func_177177_a();
}
