// Stand-in for Minecraft's RegistryNamespaced: objects by name; not Minecraft's code.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	public void func_82595_a(K name, V value) {
		map.put(name, value);
	}

	/** The objects in the order they were put. */
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
