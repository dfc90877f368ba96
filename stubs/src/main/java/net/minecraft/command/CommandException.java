// Stand-in for Minecraft 1.12.2's CommandException (not the game): a command that failed, with its message key and arguments.
package net.minecraft.command;

public class CommandException extends Exception {
	private final Object[] errorObjects;

	public CommandException(String message, Object... objects) {
		super(message);
		this.errorObjects = objects;
	}

	/** getErrorObjects */
	public Object[] func_74844_a() {
		return errorObjects;
	}
}
