package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorEmeraldHelmetR extends gmonstercraft.ModElement {
    public MCreatorEmeraldHelmetR(gmonstercraft instance) {
        super(instance);
    }
}
