package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtHoeR extends gmonstercraft.ModElement {
    public MCreatorDirtHoeR(gmonstercraft instance) {
        super(instance);
    }
}
