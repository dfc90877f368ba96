// Stand-in for Minecraft 1.12.2's ICommandSender (not the game): who runs a command: its name, world, position, entity and permission.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Unlike the game, this stub has no getServer, getPosition, sendCommandFeedback or setCommandStat.
 */
public interface ICommandSender {
	/** getName */
	String func_70005_c_();

	/** getDisplayName */
	default ITextComponent func_145748_c_() {
		return new TextComponentString(func_70005_c_());
	}

	/** sendMessage: the stand-in shows no chat. */
	default void func_145747_a(ITextComponent component) {
	}

	/** canUseCommand: whether the sender may run a command of this permission level. */
	boolean func_70003_b(int permLevel, String commandName);

	/** getPositionVector */
	default Vec3d func_174791_d() {
		return new Vec3d(0.0D, 0.0D, 0.0D);
	}

	/** getEntityWorld */
	World func_130014_f_();

	/** getCommandSenderEntity: null when the sender is no entity. */
	default Entity func_174793_f() {
		return null;
	}
}
