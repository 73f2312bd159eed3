// Stand-in for Minecraft 1.12.2: a block's material, by name.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material("rock");

	public final String name;

	/**
	 * Minecraft's Material takes a map color, not a name.
	 */
	public Material(String name) {
		this.name = name;
	}
}
