/*
 * Registers a four-piece armor set (helmet, body, legs, boots) built on one shared armor material,
 * and binds each piece to its inventory model on the client. The constructor creates the material
 * immediately, then queues one item supplier per piece on the mod instance. Forge fills the static
 * holders after registration, and registerModels reads them, so models must be bound only after
 * item registration.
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

public class MCreatorEmeraldArmor extends gmonstercraft.ModElement {
    /**
     * Forge fills each of these holders with the registered item of the matching name; they stay
     * null until then.
     */
    @GameRegistry.ObjectHolder("gmonstercraft:emeraldarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("gmonstercraft:emeraldarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("gmonstercraft:emeraldarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("gmonstercraft:emeraldarmorboots")
    public static final Item boots = null;

    public MCreatorEmeraldArmor(gmonstercraft instance) {
        super(instance);
        // Arguments to Forge's addArmorMaterial are the durability factor 25, reductions in feet,
        // legs, chest, head order, enchantability 100, no equip sound and toughness 1. So the
        // boots give 4, leggings 5, body 6 and helmet 5, 20 points in all. Durability is the
        // factor times a per-slot base, e.g. 25 × 16 = 400 for the body.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "gmonstercraft:emerald armor",
                25, new int[]{4, 5, 6, 5}, 100, null, 1f);
        // Each supplier builds one piece for its slot with render index 0, and all four share the
        // captured material.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to the "inventory" variant of the model named after its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gmonstercraft:emeraldarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gmonstercraft:emeraldarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gmonstercraft:emeraldarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gmonstercraft:emeraldarmorboots", "inventory"));
    }
}
