/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorEmeraldShovelR extends gmonstercraft.ModElement {
	public MCreatorEmeraldShovelR(gmonstercraft instance) {
		super(instance);
	}

}
