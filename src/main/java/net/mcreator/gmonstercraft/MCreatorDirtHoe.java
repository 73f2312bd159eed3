/*
 * Registers one hoe item, dirthoe, and binds its inventory model on the client. The tool material
 * is created inside the queued supplier, so it is added only when that supplier runs. Forge fills
 * the static holder after registration, and registerModels reads that holder, so the model must be
 * bound after the item exists.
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

public class MCreatorDirtHoe extends gmonstercraft.ModElement {
    @GameRegistry.ObjectHolder("gmonstercraft:dirthoe")
    public static final Item item = null;

    public MCreatorDirtHoe(gmonstercraft instance) {
        super(instance);
        // Tool material arguments are harvest level 1, 25 uses, efficiency 4, damage 5 and
        // enchantability 2.
        instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIRTHOE", 1, 25, 4f, 5f, 2)) {
            // Reports exactly one tool class, "hoe"; the level put in the map is dropped because
            // only the key set is returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("dirthoe").setRegistryName("dirthoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:dirthoe", "inventory"));
    }
}
