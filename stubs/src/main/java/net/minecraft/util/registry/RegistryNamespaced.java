// Stand-in for Minecraft 1.12.2's RegistryNamespaced (not the game): a name-to-object map kept in insertion order.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/** getObject: the object under name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject: (re)binds name to value. */
	public void func_82595_a(K key, V value) {
		// Null keys and values pass here; Minecraft's putObject rejects them.
		registryObjects.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(registryObjects.values()).iterator();
	}
}
