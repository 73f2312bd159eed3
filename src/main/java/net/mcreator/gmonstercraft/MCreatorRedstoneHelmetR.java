/*
 * A mod element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneHelmetR extends gmonstercraft.ModElement {

	public MCreatorRedstoneHelmetR(gmonstercraft instance) {
		super(instance);
	}

}
