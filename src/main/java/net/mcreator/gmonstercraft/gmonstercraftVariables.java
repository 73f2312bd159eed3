/*
 * Provides two WorldSavedData holders, one per storage key, that are fetched or created on demand
 * from a world's storage. Each get call first looks the data up by class and name, and on a miss
 * creates a new instance and stores it under that name, so later calls see the same object.
 * Neither holder reads or writes any NBT yet, so nothing beyond the entry itself persists.
 */
package net.mcreator.gmonstercraft;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class gmonstercraftVariables {

	/**
	 * Kept under the key gmonstercraft_worldvars; apart from that key, it matches MapVariables.
	 */
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "gmonstercraft_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * The storage builds saved data by reflection through a one-String constructor when
		 * loading, so this constructor has to stay.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Reads nothing, so a loaded instance keeps only its defaults.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		/**
		 * Writes nothing and returns the compound it was given, unchanged.
		 */
		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * The same world always yields one shared instance, because a fresh one is stored
		 * immediately after a failed lookup.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	/**
	 * Same pattern as WorldVariables, kept apart under the key gmonstercraft_mapvars.
	 */
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "gmonstercraft_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * Looks up by class and DATA_NAME; if that yields null, a new instance is registered under
		 * the same name and returned.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
