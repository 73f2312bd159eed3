/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisLeggingsR extends gmonstercraft.ModElement {
	public MCreatorLapisLeggingsR(gmonstercraft instance) {
		super(instance);
	}

}
