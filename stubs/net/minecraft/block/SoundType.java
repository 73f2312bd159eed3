// Stand-in for Minecraft 1.12.2: the sounds a block makes, by name.
package net.minecraft.block;

public class SoundType {
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType("ground");

	public final String name;

	/**
	 * Minecraft's SoundType has no name; it holds volume, pitch and sound events.
	 */
	public SoundType(String name) {
		this.name = name;
	}
}
