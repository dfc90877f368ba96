// Stand-in for Forge 1.12.2's FMLCommonHandler (not the game): gives access to the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The server started when the mod was loaded (null before that). */
	public MinecraftServer getMinecraftServerInstance() {
		return Loader.server();
	}
}
