// Stand-in for Forge 1.12.2's ForgeRegistry (not the game): entries by registry name, in registration order; a name is taken only once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> superType;
	private final BiConsumer<ResourceLocation, V> onAdd;
	private final Map<String, V> entries = new LinkedHashMap<>();

	/** onAdd (may be null) is called with each entry added, e.g. to mirror it into a vanilla registry. */
	public ForgeRegistry(Class<V> superType, BiConsumer<ResourceLocation, V> onAdd) {
		this.superType = superType;
		this.onAdd = onAdd;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	/**
	 * Unlike Forge, this registry is never frozen and gives its entries no numeric ids.
	 */
	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't add null-object to the registry");
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		V old = entries.get(name.toString());
		if (old != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + old + " and " + value);
		entries.put(name.toString(), value);
		if (onAdd != null)
			onAdd.accept(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown name gives null here, while Forge's block registry returns its default, air.
		return key == null ? null : entries.get(key.toString());
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return key != null && entries.containsKey(key.toString());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
