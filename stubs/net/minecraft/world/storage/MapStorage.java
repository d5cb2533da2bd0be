// Stand-in for Minecraft's MapStorage: saved data by name (kept in memory; the host saves nothing to disk); not Minecraft's code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		// Never loads from disk, unlike Minecraft's.
		WorldSavedData data = loaded.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
