/*
 * Loads the mod on the client once for the whole class and checks the shared results: registry
 * contents, the elements' static holder fields, the models and OBJ domain of the client pass, the
 * assets and lang names those point to, and the world and map variables. All tests read the same
 * static registries and holders, so shared state one test changes, as the proxy test does, stays
 * changed for tests run after it. The variable tests each make a fresh World so they start from
 * empty storage.
 */
package loader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.HashSet;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.gmonstercraft.ClientProxygmonstercraft;
import net.mcreator.gmonstercraft.CommonProxygmonstercraft;
import net.mcreator.gmonstercraft.MCreatorArmeniaBlock;
import net.mcreator.gmonstercraft.MCreatorDirtArmor;
import net.mcreator.gmonstercraft.MCreatorEmeraldArmor;
import net.mcreator.gmonstercraft.MCreatorEmeraldPickaxe;
import net.mcreator.gmonstercraft.MCreatorLapisArmor;
import net.mcreator.gmonstercraft.MCreatorRedstoneArmor;
import net.mcreator.gmonstercraft.MCreatorRedstoneSword;
import net.mcreator.gmonstercraft.gmonstercraft;
import net.mcreator.gmonstercraft.gmonstercraftVariables.MapVariables;
import net.mcreator.gmonstercraft.gmonstercraftVariables.WorldVariables;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod once on a client, as the example does, and checks what each element leaves behind. */
public class ClientLoadTest {
	static gmonstercraft mod;

	@BeforeClass
	public static void load() throws Exception {
		// Done once per class because the registries, holder fields and model map it fills are
		// static and shared by every test.
		mod = ModLoader.load(Side.CLIENT);
	}

	static Item item(String name) {
		// Names are in the mod's domain, so "emeraldpickaxe" looks up
		// gmonstercraft:emeraldpickaxe.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(gmonstercraft.MODID, name));
	}

	@Test
	public void loadsOnClientThroughTheClientProxy() {
		Set<Class<?>> elements = new HashSet<>();
		mod.elements.forEach(element -> elements.add(element.getClass()));
		assertEquals(58, elements.size());
		assertEquals(ClientProxygmonstercraft.class, gmonstercraft.proxy.getClass());
		assertEquals(Collections.singleton("gmonstercraft"), OBJLoader.INSTANCE.domains);
		boolean[] reached = new boolean[1];
		// The swapped proxy stays in the static field for the rest of the class; it shows init
		// goes to whatever proxy is there when init runs.
		gmonstercraft.proxy = new CommonProxygmonstercraft() {
			@Override
			public void init(FMLInitializationEvent event) {
				reached[0] = true;
			}
		};
		mod.init(new FMLInitializationEvent());
		assertTrue(reached[0]);
	}

	@Test
	public void registersTheArmeniaBlockAndItsItemForm() {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("gmonstercraft:armeniablock"));
		assertSame(block, MCreatorArmeniaBlock.block);
		assertEquals("rock", block.material.name);
		assertEquals("ground", block.soundType.name);
		// Seven values in one string: pickaxe, level 1, hardness 2.0, resistance 10.0, light 0.0,
		// opacity 255 and the SOLID layer.
		assertEquals("pickaxe 1 2.0 10.0 0.0 255 SOLID", block.harvestTool + " " + block.harvestLevel + " " + block.hardness + " " + block.resistance
				+ " " + block.lightLevel + " " + block.lightOpacity + " " + block.func_180664_k());
		assertSame(CreativeTabs.field_78030_b, block.creativeTab);
		ItemBlock item = (ItemBlock) item("armeniablock");
		// The item form wraps the same block and is what Item.func_150898_a returns for it, so the
		// block-to-item map holds it.
		assertSame(block, item.block);
		assertSame(item, Item.func_150898_a(block));
	}

	@Test
	public void registersFourArmorSetsInTheirSlots() {
		// Rows are the materials in names order, columns the pieces in pieces and slots order, so
		// the indices line up across all four arrays.
		Item[][] sets = {{MCreatorDirtArmor.helmet, MCreatorDirtArmor.body, MCreatorDirtArmor.legs, MCreatorDirtArmor.boots},
				{MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots},
				{MCreatorLapisArmor.helmet, MCreatorLapisArmor.body, MCreatorLapisArmor.legs, MCreatorLapisArmor.boots},
				{MCreatorRedstoneArmor.helmet, MCreatorRedstoneArmor.body, MCreatorRedstoneArmor.legs, MCreatorRedstoneArmor.boots}};
		String[] names = {"dirt", "emerald", "lapis", "redstone"};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(item(names[set] + "armor" + pieces[piece]), armor);
				assertEquals(slots[piece], armor.armorType);
				assertSame(CreativeTabs.field_78037_j, armor.creativeTab);
				assertSame(((ItemArmor) sets[set][0]).material, armor.material);
			}
		ItemArmor.ArmorMaterial emerald = ((ItemArmor) MCreatorEmeraldArmor.helmet).material;
		// The texture name holds a space: the string reads name EMERALDARMOR, texture
		// gmonstercraft:emerald armor, durability 25, enchantability 100, toughness 1.0.
		assertEquals("EMERALDARMOR gmonstercraft:emerald armor 25 100 1.0", emerald.name + " " + emerald.textureName + " " + emerald.durability
				+ " " + emerald.enchantability + " " + emerald.toughness);
		assertArrayEquals(new int[]{4, 5, 6, 5}, emerald.reductionAmounts);
	}

	@Test
	public void registersSixteenToolsWithTheirToolClasses() {
		String[] kinds = {"pickaxe", "shovel", "hoe", "sword"};
		// Item.getToolClasses as shown always returns an empty set, so these sets come from the
		// mod's own item classes.
		String[] classes = {"pickaxe", "shovel", "hoe", "sword"};
		for (String material : new String[]{"dirt", "emerald", "lapis", "redstone"})
			for (int kind = 0; kind < 4; kind++) {
				Item tool = item(material + kinds[kind]);
				assertEquals(Collections.singleton(classes[kind]), tool.getToolClasses(new ItemStack(tool)));
				// Index 3 is the sword, which sits in the combat tab; the pickaxe, shovel and hoe
				// sit in tools.
				assertSame(kind == 3 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tool.creativeTab);
			}
		assertSame(item("emeraldpickaxe"), MCreatorEmeraldPickaxe.item);
		Item.ToolMaterial pickaxe = ModLoader.toolMaterial(MCreatorEmeraldPickaxe.item);
		// Harvest level 5, 1000 uses, efficiency 8.0, attack damage 3.0, enchantability 10.
		assertEquals("EMERALDPICKAXE 5 1000 8.0 3.0 10", pickaxe.name + " " + pickaxe.harvestLevel + " " + pickaxe.maxUses + " " + pickaxe.efficiency
				+ " " + pickaxe.attackDamage + " " + pickaxe.enchantability);
		Item.ToolMaterial sword = ModLoader.toolMaterial(MCreatorRedstoneSword.item);
		assertEquals("REDSTONESWORD 5.0 2", sword.name + " " + sword.attackDamage + " " + sword.enchantability);
	}

	static InputStream asset(String path) {
		// The leading slash makes the path absolute on the classpath; the assert message names any
		// missing asset.
		InputStream in = ClientLoadTest.class.getResourceAsStream("/assets/gmonstercraft/" + path);
		assertNotNull(path, in);
		return in;
	}

	@Test
	public void everyItemHasItsModelAndTheModelsTexturesAndNamesShip() throws Exception {
		// Models still to check; each model's parents are appended, so the walk reaches every
		// model an item inherits from in the mod's domain.
		Deque<String> models = new ArrayDeque<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each item maps, under its registry name plus "@0", to the inventory variant of a
			// model of the same name.
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.customModels.get(item.getRegistryName() + "@0"));
			models.add("item/" + item.getRegistryName().path);
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					asset("textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + "_layer_" + layer + ".png").close();
		}
		// One entry per registered item, so no model is left over.
		assertEquals(33, ModelLoader.customModels.size());
		asset("blockstates/armeniablock.json").close();
		while (!models.isEmpty()) {
			String model = models.remove();
			// The \A delimiter reads the whole file; the pattern picks each "key":
			// "gmonstercraft:value" pair, so values in other domains are neither followed nor
			// checked.
			Matcher named = Pattern.compile("\"(\\w+)\": \"gmonstercraft:([^\"]+)\"").matcher(new Scanner(asset("models/" + model + ".json")).useDelimiter("\\A").next());
			while (named.find())
				if (named.group(1).equals("parent"))
					models.add(named.group(2));
				else
					asset("textures/" + named.group(2) + ".png").close();
		}
		Properties lang = new Properties();
		lang.load(asset("lang/en_us.lang"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		assertNotNull(lang.getProperty(MCreatorArmeniaBlock.block.unlocalizedName + ".name"));
	}

	@Test
	public void createsTheRecipeElementsWithNoContent() {
		// 37 element classes end in R; the 33 items are the block's item form plus four sets of
		// four armor pieces and four materials of four tools.
		assertEquals(37, mod.elements.stream().filter(element -> element.getClass().getSimpleName().endsWith("R")).count());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
	}

	@Test
	public void worldAndMapVariablesAreStoredUnderTheirNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		// get must have saved each object in the world's storage under its own name.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "gmonstercraft_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "gmonstercraft_mapvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
	}

	@Test
	public void variablesAlreadyInStorageAreReturnedNotReplaced() {
		World world = new World();
		// Placed in storage before the first get, as variables already loaded would be.
		WorldVariables loaded = new WorldVariables("gmonstercraft_worldvars");
		world.func_175693_T().func_75745_a("gmonstercraft_worldvars", loaded);
		assertSame(loaded, WorldVariables.get(world));
	}
}
