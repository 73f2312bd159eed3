/*
 * A mod element whose constructor only hands the mod instance to its superclass.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneAxeR extends gmonstercraft.ModElement {

	public MCreatorRedstoneAxeR(gmonstercraft instance) {
		super(instance);
	}

}
