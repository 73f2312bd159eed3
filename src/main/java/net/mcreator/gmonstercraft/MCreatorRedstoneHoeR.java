/*
 * A mod element whose constructor only passes the mod instance to its superclass.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneHoeR extends gmonstercraft.ModElement {

	public MCreatorRedstoneHoeR(gmonstercraft instance) {
		super(instance);
	}

}
