/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisHelmetR extends gmonstercraft.ModElement {
	public MCreatorLapisHelmetR(gmonstercraft instance) {
		super(instance);
	}

}
