// Stand-in for Minecraft 1.12.2: a creative inventory tab, by label.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Building blocks. */
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	/** Tools. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		// Minecraft's constructor also adds the tab to its list of tabs; this one does not.
		this.label = label;
	}
}
