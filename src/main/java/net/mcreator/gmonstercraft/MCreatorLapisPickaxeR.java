/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisPickaxeR extends gmonstercraft.ModElement {
	public MCreatorLapisPickaxeR(gmonstercraft instance) {
		super(instance);
	}

}
