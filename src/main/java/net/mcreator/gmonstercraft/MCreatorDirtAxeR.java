package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtAxeR extends gmonstercraft.ModElement {
    public MCreatorDirtAxeR(gmonstercraft instance) {
        super(instance);
    }
}
