// Stand-in for Minecraft 1.12.2's CommandExecute (not the game): "execute <entity> <x y z> <command>" runs the command as the entity, at x y z (~ is relative to it), with the sender's permission.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.command.server.CommandSummon;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class CommandExecute implements ICommand {
	@Override
	public String func_71517_b() {
		return "execute";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/execute <entity> <x> <y> <z> <command>";
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	/** Permission level 2, as the game's execute. */
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(2, func_71517_b());
	}

	/** The entity is named by its UUID; the command runs through the server's command manager. */
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 5)
			throw new CommandException("commands.execute.usage");
		// Only the exact UUID of an entity in the sender's own world list matches here; the game
		// also takes player names and selectors and looks in every world.
		Entity entity = sender.func_130014_f_().field_72996_f.stream().filter(e -> e.func_110124_au().toString().equals(args[0])).findFirst()
				.orElseThrow(() -> new CommandException("commands.generic.entity.notFound", args[0]));
		Vec3d at = new Vec3d(CommandSummon.parseCoordinate(entity.field_70165_t, args[1], false),
				CommandSummon.parseCoordinate(entity.field_70163_u, args[2], false), CommandSummon.parseCoordinate(entity.field_70161_v, args[3], false));
		ICommandSender asEntity = new ICommandSender() {
			@Override
			public String func_70005_c_() {
				return entity.func_70005_c_();
			}

			@Override
			public boolean func_70003_b(int permLevel, String commandName) {
				return sender.func_70003_b(permLevel, commandName);
			}

			@Override
			public Vec3d func_174791_d() {
				return at;
			}

			@Override
			public World func_130014_f_() {
				return entity.field_70170_p;
			}

			@Override
			public Entity func_174793_f() {
				return entity;
			}
		};
		// The nested command's result is ignored here; the game fails with
		// commands.execute.allInvocationsFailed when it returns 0.
		server.func_71187_D().func_71556_a(asEntity, String.join(" ", Arrays.copyOfRange(args, 4, args.length)));
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		return Collections.emptyList();
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return index == 0;
	}

	@Override
	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}
}
