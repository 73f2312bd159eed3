// Stand-in for Minecraft 1.12.2: a piece of armor of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		// Only stores the arguments; Minecraft's constructor also sets a stack size of one and the
		// piece's durability from the material.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}

	/** An armor material, made by EnumHelper. */
	public static class ArmorMaterial {
		public final String name;
		/** "domain:name" of the textures models/armor/name_layer_1.png and _layer_2.png. */
		public final String textureName;
		public final int durability;
		/** Protection for feet, legs, chest and head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
