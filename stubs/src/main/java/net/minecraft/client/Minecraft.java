// Stand-in for Minecraft 1.12.2's Minecraft (not the game): the client singleton, holding its player and item renderer.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft instance;

	/** player: the client's own player, in the client's world. */
	public EntityPlayerSP field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	private Minecraft() {
		// In the game the player is null until a world is joined.
		this.field_71439_g = new EntityPlayerSP(new World());
	}

	/** getMinecraft */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
