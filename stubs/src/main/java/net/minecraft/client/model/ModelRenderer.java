// Stand-in for Minecraft 1.12.2's ModelRenderer (not the game): one part of a model, keeping its boxes, pivot and angles.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float textureWidth = 64.0F;
	public float textureHeight = 32.0F;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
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
	public final ModelBase baseModel;

	public ModelRenderer(ModelBase model) {
		this.baseModel = model;
		model.field_78092_r.add(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		this.textureOffsetX = texOffX;
		this.textureOffsetY = texOffY;
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, 0.0F, field_78809_i));
		return this;
	}

	/** addBox with a scale (inflation) */
	public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, offX, offY, offZ, width, height, depth, scaleFactor, field_78809_i));
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** render: nothing is drawn in the stand-in. */
	public void func_78785_a(float scale) {
	}
}
