// Stand-in for Minecraft 1.12.2's CommandHandler (not the game): the server's command manager: registers commands and runs command lines.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler implements ICommandManager {
	private final MinecraftServer server;
	private final Map<String, ICommand> commandMap = new LinkedHashMap<String, ICommand>();
	private final Set<ICommand> commandSet = new LinkedHashSet<ICommand>();

	public CommandHandler(MinecraftServer server) {
		this.server = server;
	}

	/** registerCommand: under its name and each alias. */
	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		commandSet.add(command);
		for (String alias : command.func_71514_a()) {
			ICommand other = commandMap.get(alias);
			if (other == null || !other.func_71517_b().equals(alias))
				commandMap.put(alias, command);
		}
		return command;
	}

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/"))
			rawCommand = rawCommand.substring(1);
		String[] parts = rawCommand.split(" ");
		String name = parts[0];
		String[] args = Arrays.copyOfRange(parts, 1, parts.length);
		ICommand command = commandMap.get(name);
		if (command == null) {
			// The game sends translated red keys (commands.generic.notFound,
			// commands.generic.permission) instead of this plain text.
			sender.func_145747_a(new TextComponentString("Unknown command. Try /help for a list of commands"));
			return 0;
		}
		if (!command.func_184882_a(server, sender)) {
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command"));
			return 0;
		}
		try {
			// Other exceptions escape here; the game reports them as commands.generic.exception
			// and runs the command once per selector match.
			command.func_184881_a(server, sender, args);
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}

	@Override
	public Map<String, ICommand> func_71555_a() {
		return Collections.unmodifiableMap(commandMap);
	}
}
