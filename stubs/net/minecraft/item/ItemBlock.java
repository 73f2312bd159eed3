// Stand-in for Minecraft 1.12.2: the item form of a block, with its name and tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once here; Minecraft's ItemBlock asks the block for its name and tab each time.
		this.unlocalizedName = block.unlocalizedName;
		this.creativeTab = block.creativeTab;
	}
}
