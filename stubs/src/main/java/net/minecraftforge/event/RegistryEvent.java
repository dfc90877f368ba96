// Stand-in for Forge 1.12.2's RegistryEvent (not the game): the events that fill the registries, one per registry type.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	private final Class<T> type;

	RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type of the registry entries this event is about; the EventBus matches it with a listener's type argument. */
	public Class<T> getGenericType() {
		return type;
	}

	/** Posted once per registry: listeners register their entries into getRegistry(). */
	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ResourceLocation name;
		private final IForgeRegistry<T> registry;

		public Register(ResourceLocation name, IForgeRegistry<T> registry) {
			super(registry.getRegistrySuperType());
			this.name = name;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		public ResourceLocation getName() {
			return name;
		}
	}
}
