// Stand-in for Minecraft 1.12.2: a sword of a material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		// Only stored; Minecraft's ItemSword also sets durability and damage from the material.
		this.material = material;
	}
}
