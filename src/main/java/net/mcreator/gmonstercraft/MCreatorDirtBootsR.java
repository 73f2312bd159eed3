package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtBootsR extends gmonstercraft.ModElement {
    public MCreatorDirtBootsR(gmonstercraft instance) {
        super(instance);
    }
}
