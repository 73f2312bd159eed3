/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisBootsR extends gmonstercraft.ModElement {
	public MCreatorLapisBootsR(gmonstercraft instance) {
		super(instance);
	}

}
