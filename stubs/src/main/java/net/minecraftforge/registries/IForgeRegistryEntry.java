// Stand-in for Forge 1.12.2's IForgeRegistryEntry (not the game): an object with a registry name; Impl is the base of Item, Block, Biome,
// SoundEvent and EntityEntry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	public abstract static class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName = null;

		/** A name without ':' gets the id of the mod being loaded as prefix ("minecraft" outside loading). */
		public final T setRegistryName(String name) {
			if (getRegistryName() != null)
				throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: "
						+ getRegistryName());
			int index = name.lastIndexOf(':');
			// A prefix other than the loading mod's is kept silently here; Forge keeps it too but
			// logs a warning.
			String prefix = index == -1 ? Loader.activeModId() : name.substring(0, index);
			if (prefix == null)
				prefix = "minecraft";
			this.registryName = new ResourceLocation(prefix, index == -1 ? name : name.substring(index + 1));
			return (T) this;
		}

		public final T setRegistryName(ResourceLocation name) {
			return setRegistryName(name.toString());
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
