// Stand-in for Minecraft 1.12.2: data saved with a world under a name.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** Reads the data from a tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data to a tag and returns it. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
