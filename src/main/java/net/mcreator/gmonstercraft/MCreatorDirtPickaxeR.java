package net.mcreator.gmonstercraft;

/**
 * Adds no members; its constructor only passes the mod instance to ModElement.
 */
public class MCreatorDirtPickaxeR extends gmonstercraft.ModElement {
    public MCreatorDirtPickaxeR(gmonstercraft instance) {
        super(instance);
    }
}
