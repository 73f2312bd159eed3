package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtLeggingsR extends gmonstercraft.ModElement {
    public MCreatorDirtLeggingsR(gmonstercraft instance) {
        super(instance);
    }
}
