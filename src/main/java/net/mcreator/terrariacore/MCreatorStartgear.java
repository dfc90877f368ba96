/*
 * Registers a server command named startgear each time a server starts. The command takes no
 * arguments and offers no aliases or completions. When run by an entity, it passes that entity to
 * MCreatorStartgearCommandExecuted under the key entity; other senders get no effect and no
 * message.
 */
package net.mcreator.terrariacore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The /startgear command: any sender may run it; MCreatorStartgearCommandExecuted gives the kit
 * only when the sender is a player.
 */
public class MCreatorStartgear extends terrariacore.ModElement {
	public MCreatorStartgear(terrariacore instance) {
		super(instance);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// A new handler is created and registered for each server start.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler implements ICommand {
		@Override
		public int compareTo(ICommand c) {
			// Commands are ordered by name alone, so any other command named startgear compares
			// equal.
			return func_71517_b().compareTo(c.func_71517_b());
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender var1) {
			return true;
		}

		@Override
		public List<String> func_71514_a() {
			// A fresh empty list is returned on each call, so changes a caller makes to it do not
			// persist.
			return new ArrayList<String>();
		}

		@Override
		public List<String> func_184883_a(MinecraftServer server, ICommandSender var1, String[] var2, BlockPos pos) {
			// No completions are offered, whatever the arguments or position.
			return new ArrayList<String>();
		}

		@Override
		public boolean func_82358_a(String[] string, int index) {
			return false;
		}

		@Override
		public String func_71517_b() {
			return "startgear";
		}

		@Override
		public String func_71518_a(ICommandSender var1) {
			return "/startgear";
		}

		/**
		 * cmd is never read, so extra arguments neither fail nor change the result.
		 */
		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// Null when the sender is no entity, as the server console.
			Entity entity = sender.func_174793_f();
			if (entity != null) {
				// The map carries only the entity key; no position or world is passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorStartgearCommandExecuted.executeProcedure($_dependencies);
			}
		}
	}
}
