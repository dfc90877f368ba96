// Stand-in for Minecraft 1.12.2's Material (not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false, false, true);
	public static final Material field_151578_c = new Material("ground", true, false, false);
	public static final Material field_151575_d = new Material("wood", true, false, false);
	public static final Material field_151576_e = new Material("rock", true, false, false);
	public static final Material field_151573_f = new Material("iron", true, false, false);
	public static final Material field_151586_h = new Material("water", false, true, true);
	public static final Material field_151584_j = new Material("leaves", true, false, false);
	public static final Material field_151580_n = new Material("cloth", true, false, false);
	public static final Material field_151595_p = new Material("sand", true, false, false);
	public static final Material field_151592_s = new Material("glass", true, false, false);

	private final String name;

	/**
	 * The solid, liquid and replaceable flags are dropped, so nothing here answers as the game's
	 * Material does.
	 */
	public Material(String nameIn, boolean solidIn, boolean liquidIn, boolean replaceableIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return name;
	}
}
