/*
 * Adds a redstone sword. The constructor queues a factory for an ItemSword on its own tool
 * material and places it in a different creative tab from the other tools.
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

public class MCreatorRedstoneSword extends gmonstercraft.ModElement {

	/**
	 * Null until Forge injects the registered gmonstercraft:redstonesword item.
	 */
	@GameRegistry.ObjectHolder("gmonstercraft:redstonesword")
	public static final Item item = null;

	public MCreatorRedstoneSword(gmonstercraft instance) {
		super(instance);
		// The material is made only when the lambda runs; compared with the pickaxe, damage rises
		// from 2 to 5 and enchantability drops from 4 to 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDSTONESWORD", 1, 100, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("redstonesword").setRegistryName("redstonesword").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; it reads item, so Forge must already have injected the sword, or a null item
	 * reaches the model loader.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("gmonstercraft:redstonesword", "inventory"));
	}

}
