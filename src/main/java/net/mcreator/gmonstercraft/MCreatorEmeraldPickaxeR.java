/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorEmeraldPickaxeR extends gmonstercraft.ModElement {
	public MCreatorEmeraldPickaxeR(gmonstercraft instance) {
		super(instance);
	}

}
