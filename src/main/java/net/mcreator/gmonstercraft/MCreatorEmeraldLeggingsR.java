/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorEmeraldLeggingsR extends gmonstercraft.ModElement {
	public MCreatorEmeraldLeggingsR(gmonstercraft instance) {
		super(instance);
	}

}
