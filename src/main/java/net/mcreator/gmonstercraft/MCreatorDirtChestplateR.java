package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtChestplateR extends gmonstercraft.ModElement {
    public MCreatorDirtChestplateR(gmonstercraft instance) {
        super(instance);
    }
}
