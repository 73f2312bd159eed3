package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorEmeraldBootsR extends gmonstercraft.ModElement {
    public MCreatorEmeraldBootsR(gmonstercraft instance) {
        super(instance);
    }
}
