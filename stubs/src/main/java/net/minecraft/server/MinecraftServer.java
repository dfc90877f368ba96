// Stand-in for Minecraft 1.12.2's MinecraftServer (not the game): holds the server world and its command manager (with execute and summon); the console sender.
package net.minecraft.server;

import net.minecraft.command.CommandExecute;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.server.CommandSummon;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender {
	private final World world;
	private final CommandHandler commandManager;

	public MinecraftServer() {
		this.world = new World();
		this.commandManager = new CommandHandler(this);
		// Only execute and summon are registered here; Minecraft's server command manager
		// registers every vanilla command.
		this.commandManager.func_71560_a(new CommandExecute());
		this.commandManager.func_71560_a(new CommandSummon());
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}

	@Override
	public World func_130014_f_() {
		return world;
	}

	@Override
	public String func_70005_c_() {
		return "Server";
	}

	/** The console may run every command. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
