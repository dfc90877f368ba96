// Stand-in for Minecraft 1.12.2's CommandSummon (not the game): "summon <id> [x y z] [nbt]" creates a registered entity there (~ is relative to the sender).
package net.minecraft.command.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class CommandSummon implements ICommand {
	@Override
	public String func_71517_b() {
		return "summon";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/summon <entity_name> [x] [y] [z] [dataTag]";
	}

	@Override
	public List<String> func_71514_a() {
		return Collections.emptyList();
	}

	/** Permission level 2, as the game's summon. */
	@Override
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return sender.func_70003_b(2, func_71517_b());
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (args.length < 1)
			throw new CommandException("commands.summon.usage");
		String id = args[0];
		Vec3d at = sender.func_174791_d();
		double x = at.field_72450_a;
		double y = at.field_72448_b;
		double z = at.field_72449_c;
		if (args.length >= 4) {
			x = parseCoordinate(x, args[1], true);
			y = parseCoordinate(y, args[2], false);
			z = parseCoordinate(z, args[3], true);
		}
		World world = sender.func_130014_f_();
		if (world == null)
			throw new CommandException("commands.summon.failed");
		Map<String, Object> tag = new LinkedHashMap<String, Object>();
		if (args.length >= 5) {
			StringBuilder sb = new StringBuilder();
			for (int i = 4; i < args.length; i++)
				sb.append(i > 4 ? " " : "").append(args[i]);
			Object parsed = new TagParser(sb.toString()).parseWhole();
			if (!(parsed instanceof Map))
				throw new CommandException("commands.summon.tagError", "not a compound");
			@SuppressWarnings("unchecked")
			Map<String, Object> m = (Map<String, Object>) parsed;
			tag = m;
		}
		// This stub neither refuses unloaded positions (commands.summon.outOfWorld) nor treats the
		// lightning bolt as a weather effect, as the game does.
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(id));
		if (entry == null)
			throw new CommandException("commands.summon.failed");
		Entity entity = entry.newInstance(world);
		// The game also calls onInitialSpawn on a living entity summoned without a tag; this stub
		// never does.
		entity.readSummonTag(tag);
		entity.func_70012_b(x, y, z, entity.field_70177_z, entity.field_70125_A);
		// Unlike the game, this stub sends the sender no commands.summon.success message.
		world.func_72838_d(entity);
	}

	/** parseDouble: "~" adds to the base; a whole number in x/z aims at the block centre (+0.5). */
	public static double parseCoordinate(double base, String input, boolean centerBlock) throws CommandException {
		boolean relative = input.startsWith("~");
		String rest = relative ? input.substring(1) : input;
		double value = 0.0D;
		// An empty absolute coordinate counts as 0 here (0.5 with centerBlock), and NaN or
		// Infinity pass; the game rejects both with commands.generic.num.invalid.
		if (!rest.isEmpty()) {
			try {
				value = Double.parseDouble(rest);
			} catch (NumberFormatException e) {
				throw new CommandException("commands.generic.num.invalid", input);
			}
		}
		if (relative)
			return base + value;
		if (centerBlock && !rest.contains("."))
			value += 0.5D;
		return value;
	}

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos targetPos) {
		List<String> out = new ArrayList<String>();
		// Only the entity id is completed here; the game also completes the coordinate arguments.
		if (args.length == 1)
			for (EntityEntry e : ForgeRegistries.ENTITIES.getValues())
				if (String.valueOf(e.getRegistryName()).startsWith(args[0]))
					out.add(String.valueOf(e.getRegistryName()));
		return out;
	}

	@Override
	public boolean func_82358_a(String[] args, int index) {
		return false;
	}

	@Override
	public int compareTo(ICommand other) {
		return func_71517_b().compareTo(other.func_71517_b());
	}

	/** Reads the game's NBT text form ({k:v,...}, [..], "strings", numbers with an optional b/s/l/f/d suffix). */
	static final class TagParser {
		private final String s;
		private int pos;

		TagParser(String s) {
			this.s = s;
		}

		Object parseWhole() throws CommandException {
			Object v = value();
			skipSpace();
			if (pos != s.length())
				throw error("trailing data");
			return v;
		}

		private CommandException error(String what) {
			return new CommandException("commands.summon.tagError", what + " at " + pos);
		}

		private void skipSpace() {
			while (pos < s.length() && Character.isWhitespace(s.charAt(pos)))
				pos++;
		}

		private void expect(char c) throws CommandException {
			skipSpace();
			if (pos >= s.length() || s.charAt(pos) != c)
				throw error("expected '" + c + "'");
			pos++;
		}

		private Object value() throws CommandException {
			skipSpace();
			if (pos >= s.length())
				throw error("expected value");
			char c = s.charAt(pos);
			if (c == '{')
				return compound();
			if (c == '[')
				return list();
			if (c == '"')
				return quoted();
			// An empty value, as in {a:}, becomes an empty string here; the game's parser fails
			// with expected value.
			return scalar(token());
		}

		private Map<String, Object> compound() throws CommandException {
			expect('{');
			Map<String, Object> m = new LinkedHashMap<String, Object>();
			skipSpace();
			if (pos < s.length() && s.charAt(pos) == '}') {
				pos++;
				return m;
			}
			while (true) {
				skipSpace();
				String key = pos < s.length() && s.charAt(pos) == '"' ? quoted() : token();
				if (key.isEmpty())
					throw error("expected key");
				expect(':');
				m.put(key, value());
				skipSpace();
				if (pos < s.length() && s.charAt(pos) == ',') {
					pos++;
					continue;
				}
				expect('}');
				return m;
			}
		}

		private List<Object> list() throws CommandException {
			expect('[');
			List<Object> l = new ArrayList<Object>();
			skipSpace();
			if (pos < s.length() && s.charAt(pos) == ']') {
				pos++;
				return l;
			}
			while (true) {
				l.add(value());
				skipSpace();
				if (pos < s.length() && s.charAt(pos) == ',') {
					pos++;
					continue;
				}
				expect(']');
				return l;
			}
		}

		private String quoted() throws CommandException {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (pos < s.length()) {
				char c = s.charAt(pos++);
				if (c == '\\' && pos < s.length())
					sb.append(s.charAt(pos++));
				else if (c == '"')
					return sb.toString();
				else
					sb.append(c);
			}
			throw error("unclosed string");
		}

		private String token() {
			int start = pos;
			while (pos < s.length() && ",:{}[]\"".indexOf(s.charAt(pos)) < 0)
				pos++;
			return s.substring(start, pos).trim();
		}

		private static Object scalar(String t) {
			try {
				char last = t.isEmpty() ? ' ' : Character.toLowerCase(t.charAt(t.length() - 1));
				String body = "bslfd".indexOf(last) >= 0 ? t.substring(0, t.length() - 1) : t;
				switch (last) {
				case 'b':
					return Byte.parseByte(body);
				case 's':
					return Short.parseShort(body);
				case 'l':
					return Long.parseLong(body);
				case 'f':
					return Float.parseFloat(body);
				case 'd':
					return Double.parseDouble(body);
				default:
					if (t.matches("[-+]?\\d+"))
						return Integer.parseInt(t);
					if (t.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?"))
						return Double.parseDouble(t);
				}
			} catch (NumberFormatException e) {
				// not a number: a plain string, as the game reads it
			}
			if (t.equals("true"))
				return (byte) 1;
			if (t.equals("false"))
				return (byte) 0;
			return t;
		}
	}
}
