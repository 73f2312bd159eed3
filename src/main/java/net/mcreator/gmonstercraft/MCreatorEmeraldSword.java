/*
 * Creates one sword item and binds its inventory model on the client. The constructor queues a
 * supplier on the shared item list. Forge fills the static field with the registered item, and
 * registerModels reads it.
 */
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

public class MCreatorEmeraldSword extends gmonstercraft.ModElement {
	/**
	 * Null until Forge's object holder injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:emeraldsword")
	public static final Item item = null;

	public MCreatorEmeraldSword(gmonstercraft instance) {
		super(instance);
		// Harvest level 8, 100 uses, speed 8, damage 7, enchantability 9; the sword base of 3 plus
		// 7 gives 10 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSWORD", 8, 100, 8f, 7f, 9)) {
			// Reports only "sword"; the 8 is dropped, and each call builds a new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 8);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:emeraldsword", "inventory"));
	}

}
