// Stand-in for Minecraft 1.12.2's Enchantment (not the game): a named enchantment.
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String nameIn, int maxLevelIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return name;
	}
}
