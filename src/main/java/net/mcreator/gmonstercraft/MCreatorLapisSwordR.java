/*
 * Defines a mod element whose constructor only passes the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisSwordR extends gmonstercraft.ModElement {
	public MCreatorLapisSwordR(gmonstercraft instance) {
		super(instance);
	}

}
