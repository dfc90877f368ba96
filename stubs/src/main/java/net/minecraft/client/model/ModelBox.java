// Stand-in for Minecraft 1.12.2's ModelBox (not the game): one box of a model part, keeping its corners and texture offset.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1;
	public final float posY1;
	public final float posZ1;
	public final float posX2;
	public final float posY2;
	public final float posZ2;
	public final int texU;
	public final int texV;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.posX2 = x + dx;
		this.posY2 = y + dy;
		this.posZ2 = z + dz;
		this.texU = texU;
		this.texV = texV;
		this.delta = delta;
		this.mirror = mirror;
	}
}
