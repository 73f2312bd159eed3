package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtHelmetR extends gmonstercraft.ModElement {
    public MCreatorDirtHelmetR(gmonstercraft instance) {
        super(instance);
    }
}
