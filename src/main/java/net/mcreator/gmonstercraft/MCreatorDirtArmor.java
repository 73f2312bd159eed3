/*
 * Registers a four-piece armor set (helmet, body, legs, boots) that shares one armor material, and
 * binds each piece to its inventory model on the client. The constructor creates the material at
 * once, then queues one item supplier per piece on the mod instance. Forge fills the static
 * holders after those items are registered, and registerModels reads the holders, so it must run
 * only after item registration.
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

public class MCreatorDirtArmor extends gmonstercraft.ModElement {
    /**
     * Forge fills each of these holders with the registered item of the matching name; they stay
     * null until then.
     */
    @GameRegistry.ObjectHolder("gmonstercraft:dirtarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("gmonstercraft:dirtarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("gmonstercraft:dirtarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("gmonstercraft:dirtarmorboots")
    public static final Item boots = null;

    public MCreatorDirtArmor(gmonstercraft instance) {
        super(instance);
        // Arguments to Forge's addArmorMaterial are the durability factor 50, a reduction of 1 in
        // every slot, enchantability 9, no equip sound and toughness 0.3. Vanilla multiplies the
        // factor by a per-slot base, so the body gets 50 × 16 = 800 durability and the helmet 50 ×
        // 11 = 550.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIRTARMOR", "gmonstercraft:dirt_",
                50, new int[]{1, 1, 1, 1}, 9, null, 0.3f);
        // Each supplier builds one piece for its equipment slot with render index 0, and all four
        // capture the same material instance.
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
                .func_77655_b("dirtarmorhelmet").setRegistryName("dirtarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
                .func_77655_b("dirtarmorbody").setRegistryName("dirtarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
                .func_77655_b("dirtarmorlegs").setRegistryName("dirtarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
                .func_77655_b("dirtarmorboots").setRegistryName("dirtarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to the "inventory" variant of the model named after its
        // registry name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("gmonstercraft:dirtarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("gmonstercraft:dirtarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("gmonstercraft:dirtarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("gmonstercraft:dirtarmorboots", "inventory"));
    }
}
