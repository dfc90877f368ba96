// Stand-in for Minecraft 1.12.2's ModelResourceLocation (not the game): a model location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	/**
	 * A null variant throws here. Minecraft uses "normal" instead.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelResourceLocation && super.equals(o) && variant.equals(((ModelResourceLocation) o).variant);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + variant.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
