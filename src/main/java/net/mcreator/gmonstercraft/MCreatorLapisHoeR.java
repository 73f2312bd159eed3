/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisHoeR extends gmonstercraft.ModElement {
	public MCreatorLapisHoeR(gmonstercraft instance) {
		super(instance);
	}

}
