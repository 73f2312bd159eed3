// Stand-in for Forge 1.12.2: which mod is being loaded, set by whoever loads it.
package net.minecraftforge.fml.common;

public class Loader {
	/** Domain that a bare registry name falls in. */
	public static String activeModId = "minecraft";
}
