// Stand-in for Minecraft 1.12.2's Enchantment (not the game): a named enchantment with a maximum level.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;
	private final int maxLevel;

	public Enchantment(String nameIn, int maxLevelIn) {
		this.name = nameIn;
		this.maxLevel = maxLevelIn;
	}

	/** getName. */
	public String func_77320_a() {
		return "enchantment." + name;
	}

	/** getMaxLevel. */
	public int func_77325_b() {
		return maxLevel;
	}

	@Override
	public String toString() {
		return name;
	}
}
