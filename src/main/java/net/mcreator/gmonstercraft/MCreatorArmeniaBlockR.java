package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorArmeniaBlockR extends gmonstercraft.ModElement {
    public MCreatorArmeniaBlockR(gmonstercraft instance) {
        super(instance);
    }
}
