package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtSwordR extends gmonstercraft.ModElement {
    public MCreatorDirtSwordR(gmonstercraft instance) {
        super(instance);
    }
}
