// Stand-in for Minecraft 1.12.2's LayerArmorBase (not the game): an armor layer keeping its renderer and its two armor models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class LayerArmorBase<T extends ModelBase> implements LayerRenderer<EntityLivingBase> {
	/** modelLeggings */
	protected T field_177189_c;
	/** modelArmor */
	protected T field_177186_d;
	/** renderer */
	private final RenderLivingBase<?> field_177190_a;

	public LayerArmorBase(RenderLivingBase<?> renderer) {
		this.field_177190_a = renderer;
		this.func_177177_a();
	}

	/** initArmor: sets the two armor models. */
	protected abstract void func_177177_a();

	public T getModelLeggings() {
		return field_177189_c;
	}

	public T getModelArmor() {
		return field_177186_d;
	}

	public RenderLivingBase<?> getRenderer() {
		return field_177190_a;
	}
}
