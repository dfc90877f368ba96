// Stand-in for Minecraft 1.12.2's EntityPlayerMP (not the game): a player on the server; its op level decides which commands it may run.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/** The player's op permission level (4: the owner of a world with cheats on). */
	public int permissionLevel = 4;

	public EntityPlayerMP(World worldIn) {
		super(worldIn, "Player");
	}

	/** canUseCommand: a command needs at least its permission level. */
	@Override
	public boolean func_70003_b(int permLevel, String commandName) {
		// The command name is ignored here; the game always allows tell, help, me and trigger.
		return permissionLevel >= permLevel;
	}
}
