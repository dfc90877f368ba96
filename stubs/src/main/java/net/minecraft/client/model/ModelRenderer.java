// Stand-in for Minecraft 1.12.2's ModelRenderer (not the game): one part of a model, keeping its boxes and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotateAngleX */
	public float field_78795_f;
	/** rotateAngleY */
	public float field_78796_g;
	/** rotateAngleZ */
	public float field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	/** cubeList */
	public List<ModelBox> field_78804_l = new ArrayList<>();

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	/**
	 * Texture offsets are dropped, so every box uses 0,0; the game applies them to each box.
	 */
	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, 0, 0, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
		return this;
	}

	/** addBox with a scale (inflation) */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, 0, 0, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		// The size is ignored; the game stores it for texture coordinates.
		return this;
	}

	/** render: nothing is drawn in the stand-in. */
	public void func_78785_a(float scale) {
	}
}
