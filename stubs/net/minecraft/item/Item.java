// Stand-in for Minecraft 1.12.2 with Forge: an item keeps what its setters set.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item form of each block, filled as item forms are registered. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs creativeTab;

	/** Sets the translation name; the lang key is this plus ".name". */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	/** The item form registered for a block. */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	/** Forge: the tool classes the item counts as. */
	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty in this stub; Forge's Item returns the classes set through its
		// setHarvestLevel.
		return Collections.emptySet();
	}

	/** A tool material, made by EnumHelper. */
	public static class ToolMaterial {
		/**
		 * A class here; Minecraft's ToolMaterial is an enum.
		 */
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
