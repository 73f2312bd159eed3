/*
 * A mod element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneShovelR extends gmonstercraft.ModElement {

	public MCreatorRedstoneShovelR(gmonstercraft instance) {
		super(instance);
	}

}
