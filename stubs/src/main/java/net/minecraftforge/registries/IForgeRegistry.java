// Stand-in for Forge 1.12.2's IForgeRegistry (not the game): a registry of named entries of one type.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	V getValue(ResourceLocation key);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();
}
