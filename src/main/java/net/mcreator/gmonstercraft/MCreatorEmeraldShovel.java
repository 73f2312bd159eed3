/*
 * Creates one shovel item and, on the client, binds its inventory model. The constructor queues a
 * supplier on the shared item list instead of building the item. After registration, the static
 * field is filled under the same name, and registerModels binds the model to that field.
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

public class MCreatorEmeraldShovel extends gmonstercraft.ModElement {
	/**
	 * Forge injects the registered item into this null final field.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:emeraldshovel")
	public static final Item item = null;

	public MCreatorEmeraldShovel(gmonstercraft instance) {
		super(instance);
		// Material values are harvest level 8, 1000 uses, speed 8, damage 2 and enchantability 8;
		// the shovel base of 1.5 plus 2 gives 3.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 8, 1000, 8f, 2f, 8)) {
			// Only the key "shovel" survives, because the map values are discarded. The mining tier
			// comes from the material.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 to the inventory variant. This needs the holder field to
		// be injected first.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:emeraldshovel", "inventory"));
	}

}
