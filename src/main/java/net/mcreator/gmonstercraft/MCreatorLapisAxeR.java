/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisAxeR extends gmonstercraft.ModElement {
	public MCreatorLapisAxeR(gmonstercraft instance) {
		super(instance);
	}

}
