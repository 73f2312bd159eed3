package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorEmeraldHoeR extends gmonstercraft.ModElement {
    public MCreatorEmeraldHoeR(gmonstercraft instance) {
        super(instance);
    }
}
