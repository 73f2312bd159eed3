// Stand-in for Minecraft 1.12.2: keeps a world's saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under a name, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		// The type is ignored, and unlike Minecraft this never loads data from the save files.
		return loadedData.get(name);
	}

	/** Stores data under a name. */
	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
