package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtShovelR extends gmonstercraft.ModElement {
    public MCreatorDirtShovelR(gmonstercraft instance) {
        super(instance);
    }
}
