/*
 * A mod element with no behaviour of its own beyond the superclass constructor.
 */
package net.mcreator.gmonstercraft;

public class MCreatorRedstoneChestplateR extends gmonstercraft.ModElement {

	public MCreatorRedstoneChestplateR(gmonstercraft instance) {
		super(instance);
	}

}
