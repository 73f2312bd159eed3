/*
 * Registers one shovel item, dirtshovel, and binds its inventory model on the client. The tool
 * material is created inside the queued supplier, so it is added only when that supplier runs.
 * Forge fills the static holder after registration, and registerModels reads that holder, so model
 * binding must follow item registration or it would pass null.
 */
package net.mcreator.gmonstercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDirtShovel extends gmonstercraft.ModElement {
    @GameRegistry.ObjectHolder("gmonstercraft:dirtshovel")
    public static final Item item = null;

    public MCreatorDirtShovel(gmonstercraft instance) {
        super(instance);
        // Tool material arguments are harvest level 1, 25 uses, efficiency 4, damage 1 and
        // enchantability 2. The shovel adds its base of 1.5, giving 2.5 attack damage.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIRTSHOVEL", 1, 25, 4f, 1f, 2)) {
            // Builds a fresh set on each call, so callers get exactly one tool class.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                // "shovel" is the tool class string the game uses for shovels; the map value is
                // never returned.
                ret.put("shovel", 1);
                return ret.keySet();
            }
        }.func_77655_b("dirtshovel").setRegistryName("dirtshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:dirtshovel", "inventory"));
    }
}
