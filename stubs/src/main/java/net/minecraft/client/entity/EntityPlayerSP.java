// Stand-in for Minecraft 1.12.2's EntityPlayerSP (not the game): the client's own player.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn) {
		// Always named Player; the game takes the session's name.
		super(worldIn, "Player");
	}
}
