/*
 * A mod element that passes the mod instance upward and adds nothing else.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneSwordR extends gmonstercraft.ModElement {

	public MCreatorRedstoneSwordR(gmonstercraft instance) {
		super(instance);
	}

}
