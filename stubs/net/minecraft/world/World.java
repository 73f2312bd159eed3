// Stand-in for Minecraft 1.12.2: a world, reduced to the storage of its saved data.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	/**
	 * Each world gets its own storage here, while Minecraft shares the overworld's storage across
	 * dimensions.
	 */
	private final MapStorage mapStorage = new MapStorage();

	/** The world's MapStorage. */
	public MapStorage func_175693_T() {
		return mapStorage;
	}
}
