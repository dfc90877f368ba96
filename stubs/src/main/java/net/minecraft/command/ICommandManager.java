// Stand-in for Minecraft 1.12.2's ICommandManager (not the game): runs command lines and lists the commands it knows.
package net.minecraft.command;

import java.util.Map;

/**
 * Unlike the game's interface, this one has no tab completion and no per-sender command list.
 */
public interface ICommandManager {
	/** executeCommand: the number of successful runs (0 when unknown, refused or failed). */
	int func_71556_a(ICommandSender sender, String rawCommand);

	/** getCommands: every name and alias with its command. */
	Map<String, ICommand> func_71555_a();
}
