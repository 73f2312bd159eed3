package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorEmeraldChestplateR extends gmonstercraft.ModElement {
    public MCreatorEmeraldChestplateR(gmonstercraft instance) {
        super(instance);
    }
}
