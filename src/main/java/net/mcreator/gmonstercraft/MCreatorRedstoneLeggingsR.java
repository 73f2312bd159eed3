/*
 * A mod element that adds nothing beyond the superclass constructor call.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneLeggingsR extends gmonstercraft.ModElement {

	public MCreatorRedstoneLeggingsR(gmonstercraft instance) {
		super(instance);
	}

}
