/*
 * Client-side proxy that leaves init empty and, during pre-initialization, adds the terrariacore
 * namespace to the OBJ loader so .obj models under that namespace can be loaded.
 */
package net.mcreator.terrariacore;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyterrariacore extends CommonProxyterrariacore {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("terrariacore");
	}
}
