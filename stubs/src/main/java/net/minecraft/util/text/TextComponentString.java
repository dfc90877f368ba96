// Stand-in for Minecraft 1.12.2's TextComponentString (not the game): literal text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String toString() {
		// Gives only the text; Minecraft's toString also lists siblings and style.
		return text;
	}
}
