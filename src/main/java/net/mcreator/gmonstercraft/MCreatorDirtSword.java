package net.mcreator.gmonstercraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers one sword item, dirtsword, and binds its inventory model on the client. The tool
 * material is created inside the queued supplier, so it is added only when that supplier runs.
 * Forge fills the static holder after registration, and registerModels reads it, so the model must
 * be bound after the item is registered.
 */
public class MCreatorDirtSword extends gmonstercraft.ModElement {
    @GameRegistry.ObjectHolder("gmonstercraft:dirtsword")
    public static final Item item = null;

    public MCreatorDirtSword(gmonstercraft instance) {
        super(instance);
        // Tool material arguments are harvest level 1, 25 uses, efficiency 4, damage 2 and
        // enchantability 2. The sword adds its base of 3, giving 3 + 2 = 5 attack damage.
        instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DIRTSWORD", 1, 25, 4f, 2f, 2)) {
            // Reports only the "sword" tool class; the map value 1 is discarded by returning the
            // key set.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("sword", 1);
                return ret.keySet();
            }
        }.func_77655_b("dirtsword").setRegistryName("dirtsword").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:dirtsword", "inventory"));
    }
}
