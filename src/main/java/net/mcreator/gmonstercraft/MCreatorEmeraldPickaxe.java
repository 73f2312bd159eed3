/*
 * Creates one pickaxe item for the mod and binds its inventory model on the client. The
 * constructor adds a supplier to the shared item list. After registration, the static field is
 * filled by name, and registerModels reads that field.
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

public class MCreatorEmeraldPickaxe extends gmonstercraft.ModElement {
	/**
	 * Null and final here; Forge's object holder sets it once the item named here is registered.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:emeraldpickaxe")
	public static final Item item = null;

	public MCreatorEmeraldPickaxe(gmonstercraft instance) {
		super(instance);
		// Only a supplier is queued. The material is added when it runs: harvest level 5, 1000
		// uses, speed 8, damage 3 (pickaxe base 1 + 3 = 4), enchantability 10.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 5, 1000, 8f, 3f, 10)) {
			// Returns the key set of a new one-entry map, so only "pickaxe" is reported and the 5
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:emeraldpickaxe", "inventory"));
	}

}
