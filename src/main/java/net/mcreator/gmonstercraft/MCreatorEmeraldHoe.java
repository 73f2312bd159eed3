/*
 * Registers one hoe item, emeraldhoe, and binds its inventory model on the client. The tool
 * material is created inside the queued supplier, so it is added only when that supplier runs.
 * Forge fills the static holder after registration, and registerModels reads that holder, so the
 * model can be bound only once the item exists.
 */
package net.mcreator.gmonstercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldHoe extends gmonstercraft.ModElement {
    @GameRegistry.ObjectHolder("gmonstercraft:emeraldhoe")
    public static final Item item = null;

    public MCreatorEmeraldHoe(gmonstercraft instance) {
        super(instance);
        // Tool material arguments are harvest level 8, 100 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 8, 100, 4f, 5f, 2)) {
            // Reports exactly one tool class, "hoe"; the 8 stored as the map value is dropped
            // because only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 8);
                return ret.keySet();
            }
        }.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:emeraldhoe", "inventory"));
    }
}
