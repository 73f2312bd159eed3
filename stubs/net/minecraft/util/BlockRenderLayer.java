// Stand-in for Minecraft 1.12.2: the layer a block is rendered in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Minecraft also has CUTOUT_MIPPED, CUTOUT and TRANSLUCENT.
	 */
	SOLID
}
