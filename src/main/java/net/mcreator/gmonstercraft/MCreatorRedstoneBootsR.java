/*
 * A mod element that does nothing beyond passing the mod instance to its superclass.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneBootsR extends gmonstercraft.ModElement {

	public MCreatorRedstoneBootsR(gmonstercraft instance) {
		super(instance);
	}

}
