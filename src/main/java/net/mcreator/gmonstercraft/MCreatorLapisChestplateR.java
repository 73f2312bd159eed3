/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisChestplateR extends gmonstercraft.ModElement {
	public MCreatorLapisChestplateR(gmonstercraft instance) {
		super(instance);
	}

}
