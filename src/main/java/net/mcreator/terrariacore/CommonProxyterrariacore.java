/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides them to add
 * client-only setup.
 */
package net.mcreator.terrariacore;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyterrariacore {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
