/*
 * Creates one shovel item and binds its inventory model on the client. The constructor queues a
 * supplier on the shared item list rather than building the item. Forge later injects the
 * registered item into the static field, and registerModels binds the model to it.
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

public class MCreatorLapisShovel extends gmonstercraft.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:lapisshovel")
	public static final Item item = null;

	public MCreatorLapisShovel(gmonstercraft instance) {
		super(instance);
		// Harvest level 5, 100 uses, speed 6, damage 1, enchantability 6; the shovel base of 1.5
		// plus 1 gives 2.5 attack damage.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAPISSHOVEL", 5, 100, 6f, 1f, 6)) {
			// Only the key "shovel" is kept, and the 5 stored with it is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("lapisshovel").setRegistryName("lapisshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; it needs the field to be injected before models are registered. Binds
		// metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:lapisshovel", "inventory"));
	}

}
