// Stand-in for Forge 1.12.2: a registry of blocks or of items, kept by registry name in the order registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null registry name is stored as it is, while Forge rejects it.
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
