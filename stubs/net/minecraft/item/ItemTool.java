// Stand-in for Minecraft 1.12.2: a digging tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		// Only stored; Minecraft's ItemTool also sets durability, efficiency and damage from the
		// material.
		this.material = material;
	}
}
