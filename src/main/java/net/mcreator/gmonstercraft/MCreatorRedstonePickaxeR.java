/*
 * A mod element whose constructor just forwards the mod instance upward.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstonePickaxeR extends gmonstercraft.ModElement {

	public MCreatorRedstonePickaxeR(gmonstercraft instance) {
		super(instance);
	}

}
