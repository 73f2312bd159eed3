/*
 * Creates one hoe item and binds its inventory model on the client. The constructor queues a
 * supplier on the shared item list. The registered item is injected into the static field by name,
 * and registerModels reads it.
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

public class MCreatorLapisHoe extends gmonstercraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:lapishoe")
	public static final Item item = null;

	public MCreatorLapisHoe(gmonstercraft instance) {
		super(instance);
		// Harvest level 1, 100 uses, speed 4, damage 5, enchantability 2; the hoe's durability is
		// the 100 uses.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LAPISHOE", 1, 100, 4f, 5f, 2)) {
			// Reports only "hoe"; the stored 1 is dropped with the map, and each call builds a new
			// set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapishoe").setRegistryName("lapishoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:lapishoe", "inventory"));
	}

}
