// Stand-in for Minecraft 1.12.2's SoundType (not the game): a block's sound set, kept as a name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185849_b = new SoundType("ground", 1.0F, 1.0F);
	public static final SoundType field_185850_c = new SoundType("plant", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
	public static final SoundType field_185854_g = new SoundType("cloth", 1.0F, 1.0F);
	public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
	public static final SoundType field_185859_l = new SoundType("slime", 1.0F, 1.0F);

	private final String name;

	/**
	 * Volume and pitch are ignored; the game's SoundType keeps them.
	 */
	public SoundType(String nameIn, float volumeIn, float pitchIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return name;
	}
}
