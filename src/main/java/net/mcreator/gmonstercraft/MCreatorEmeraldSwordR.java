/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorEmeraldSwordR extends gmonstercraft.ModElement {
	public MCreatorEmeraldSwordR(gmonstercraft instance) {
		super(instance);
	}

}
