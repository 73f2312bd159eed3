/*
 * Builds one armor material and four pieces from it (head, chest, legs, feet), then on the client
 * binds an inventory model to each piece. The constructor creates the material once, and the four
 * suppliers queued on the shared item list capture it. Each registered piece is injected into its
 * matching static field by name, and registerModels reads those four fields in the same order.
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

public class MCreatorLapisArmor extends gmonstercraft.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:lapisarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("gmonstercraft:lapisarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("gmonstercraft:lapisarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("gmonstercraft:lapisarmorboots")
	public static final Item boots = null;

	public MCreatorLapisArmor(gmonstercraft instance) {
		super(instance);
		// Durability factor 25; reductions are listed feet, legs, chest, head, giving boots 2,
		// legs 4, chest 4, helmet 3, a total of 13. Helmet durability is 11 × 25 = 275 and chest
		// is 16 × 25 = 400. Enchantability is 9 and toughness is 1.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAPISARMOR", "gmonstercraft:lapisarmor", 25, new int[]{2, 4, 4, 3}, 9, null, 1.3f);
		// All four pieces share this single material, so any change to it affects every piece.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("lapisarmorhelmet").setRegistryName("lapisarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lapisarmorbody").setRegistryName("lapisarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lapisarmorlegs").setRegistryName("lapisarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lapisarmorboots").setRegistryName("lapisarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gmonstercraft:lapisarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gmonstercraft:lapisarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gmonstercraft:lapisarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gmonstercraft:lapisarmorboots", "inventory"));
	}

}
