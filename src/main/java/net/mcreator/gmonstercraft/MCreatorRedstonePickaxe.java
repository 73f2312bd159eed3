/*
 * Adds a redstone pickaxe. The constructor queues a factory for an ItemPickaxe on its own tool
 * material, and the client-only registerModels maps the item that Forge injects into the item
 * field to its inventory model.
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

public class MCreatorRedstonePickaxe extends gmonstercraft.ModElement {

	/**
	 * Null until Forge injects the registered gmonstercraft:redstonepickaxe item after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:redstonepickaxe")
	public static final Item item = null;

	public MCreatorRedstonePickaxe(gmonstercraft instance) {
		super(instance);
		// Nothing is built here: the material and pickaxe are created when the queued lambda runs.
		// The arguments give harvest level 1, 100 uses, efficiency 4, damage 2 and enchantability
		// 4, so it differs from the hoe only in damage.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("REDSTONEPICKAXE", 1, 100, 4f, 2f, 4)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so every stack reports just the pickaxe class
				// and the value 1 is unused.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonepickaxe").setRegistryName("redstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	/**
	 * Reads item, so the ObjectHolder must have filled it by now.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:redstonepickaxe", "inventory"));
	}

}
