/*
 * Creates one pickaxe item and binds its inventory model on the client. The constructor queues a
 * supplier on the shared item list. After registration, the static field holds the item, and
 * registerModels reads it.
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

public class MCreatorLapisPickaxe extends gmonstercraft.ModElement {
	/**
	 * Forge's object holder fills this null final field by the name given.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:lapispickaxe")
	public static final Item item = null;

	public MCreatorLapisPickaxe(gmonstercraft instance) {
		super(instance);
		// Harvest level 3, 100 uses, speed 5, damage 3, enchantability 4; with the pickaxe base of
		// 1, attack damage is 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("LAPISPICKAXE", 3, 100, 5f, 3f, 4)) {
			// Reports only "pickaxe"; the stored 3 goes unused, and a new map is made on each
			// call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("lapispickaxe").setRegistryName("lapispickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:lapispickaxe", "inventory"));
	}

}
