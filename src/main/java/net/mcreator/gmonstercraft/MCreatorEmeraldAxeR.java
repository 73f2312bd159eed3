package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorEmeraldAxeR extends gmonstercraft.ModElement {
    public MCreatorEmeraldAxeR(gmonstercraft instance) {
        super(instance);
    }
}
