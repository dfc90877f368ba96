// Stand-in for Minecraft 1.12.2's TextComponentString (not the game): literal text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	/** getText. */
	public String func_150265_g() {
		return text;
	}

	@Override
	public String func_150260_c() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
