/*
 * Defines a mod element whose constructor only hands the instance to its parent.
 */
package net.mcreator.gmonstercraft;

public class MCreatorLapisShovelR extends gmonstercraft.ModElement {
	public MCreatorLapisShovelR(gmonstercraft instance) {
		super(instance);
	}

}
