// Stand-in for Minecraft 1.12.2's CommandException (not the game): a command that failed, with its message key.
package net.minecraft.command;

public class CommandException extends Exception {
	public CommandException(String message, Object... objects) {
		// The objects are dropped here; the game keeps them as the arguments of the translated
		// message.
		super(message);
	}
}
