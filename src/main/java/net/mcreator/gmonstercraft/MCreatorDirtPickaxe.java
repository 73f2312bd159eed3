/*
 * Registers one pickaxe item, dirtpickaxe, and binds its inventory model on the client. The tool
 * material is created inside the queued supplier, so it is added only when that supplier runs.
 * Forge fills the static holder after registration, and registerModels reads it, so model binding
 * depends on the item already being registered.
 */
package net.mcreator.gmonstercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirtPickaxe extends gmonstercraft.ModElement {
    @GameRegistry.ObjectHolder("gmonstercraft:dirtpickaxe")
    public static final Item item = null;

    public MCreatorDirtPickaxe(gmonstercraft instance) {
        super(instance);
        // Tool material arguments are harvest level 1, 25 uses, efficiency 4, damage 1 and
        // enchantability 2. The pickaxe adds its base of 1 to the material damage, giving 1 + 1 =
        // 2 attack damage.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIRTPICKAXE", 1, 25, 4f, 1f, 2)) {
            // Returns a one-element set holding "pickaxe"; the level 1 stored as the map value is
            // not part of the result.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("dirtpickaxe").setRegistryName("dirtpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:dirtpickaxe", "inventory"));
    }
}
