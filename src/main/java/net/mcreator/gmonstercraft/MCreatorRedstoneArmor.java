/*
 * Builds one armor material and four pieces from it, one for each of head, chest, legs and feet,
 * then binds their inventory models on the client. The material is created once in the constructor
 * and captured by four suppliers on the shared item list. Each registered piece is injected into
 * its static field by name. registerModels then binds a model to each of those fields.
 */
package net.mcreator.gmonstercraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRedstoneArmor extends gmonstercraft.ModElement {
	/**
	 * These four fields stay null until Forge injects the item registered under each name.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gmonstercraft:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gmonstercraft:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gmonstercraft:redstonearmorboots")
	public static final Item boots = null;

	public MCreatorRedstoneArmor(gmonstercraft instance) {
		super(instance);
		// Durability factor 25; reductions run feet, legs, chest, head, giving boots 2, legs 2,
		// chest 3, helmet 2, a total of 9. Legs durability is 15 × 25 = 375 and boots is 13 × 25 =
		// 325. Enchantability is 9 and toughness is 1.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "gmonstercraft:redstone armor", 25, new int[]{2, 2, 3, 2}, 9, null, 1.0f);
		// All four pieces share this one material, so any change to it alters every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet").setRegistryName("redstonearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody").setRegistryName("redstonearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs").setRegistryName("redstonearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots").setRegistryName("redstonearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads an injected field, so registration must be done first. Every binding
		// uses metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gmonstercraft:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gmonstercraft:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gmonstercraft:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gmonstercraft:redstonearmorboots", "inventory"));
	}

}
