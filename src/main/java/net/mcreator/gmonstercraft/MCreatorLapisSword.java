/*
 * Creates one sword item and binds its inventory model on the client. The constructor queues a
 * supplier on the shared item list. The registered item is injected into the static field by name,
 * and registerModels reads it.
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

public class MCreatorLapisSword extends gmonstercraft.ModElement {
	/**
	 * Forge's object holder injects the registered item into this null final field.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:lapissword")
	public static final Item item = null;

	public MCreatorLapisSword(gmonstercraft instance) {
		super(instance);
		// Uses the same numbers as the hoe material: level 1, 100 uses, speed 4, damage 5,
		// enchantability 2. The sword base of 3 gives 8 attack damage.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD", 1, 100, 4f, 5f, 2)) {
			// Reports only "sword"; the 1 is dropped together with the new map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:lapissword", "inventory"));
	}

}
