// The example: does Forge's part of loading the mod on the stand-in host in stubs/, then prints what
// was registered. Run with "client" (the default) or "server".
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.mcreator.gmonstercraft.gmonstercraft;
import net.mcreator.gmonstercraft.gmonstercraftVariables;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Any first argument other than "server", or none at all, selects the client side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		gmonstercraft mod = load(side);
		System.out.println("Loaded " + gmonstercraft.MODID + " on the " + side + " side: " + mod.elements.size() + " elements, proxy "
				+ gmonstercraft.proxy.getClass().getSimpleName());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("  " + block.getRegistryName() + " " + kind(block) + " " + block.unlocalizedName + " tab=" + block.creativeTab.label
					+ " material=" + block.material.name + " sound=" + block.soundType.name + " tool=" + block.harvestTool + " level=" + block.harvestLevel
					+ " hardness=" + block.hardness + " resistance=" + block.resistance + " light=" + block.lightLevel + " opacity=" + block.lightOpacity
					+ " layer=" + block.func_180664_k());
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String line = "  " + item.getRegistryName() + " " + kind(item) + " " + item.unlocalizedName + " tab=" + item.creativeTab.label;
			// Null for every item that is not a tool, hoe or sword, so only those get the tool
			// fields; armor pieces are caught by the next check instead.
			Item.ToolMaterial tool = toolMaterial(item);
			if (tool != null)
				line += " tools=" + item.getToolClasses(new ItemStack(item)) + " material=" + tool.name + " harvestLevel=" + tool.harvestLevel
						+ " maxUses=" + tool.maxUses + " efficiency=" + tool.efficiency + " damage=" + tool.attackDamage + " enchantability=" + tool.enchantability;
			if (item instanceof ItemArmor) {
				ItemArmor.ArmorMaterial armor = ((ItemArmor) item).material;
				line += " slot=" + ((ItemArmor) item).armorType + " material=" + armor.name + " texture=" + armor.textureName + " durability=" + armor.durability
						+ " reductions=" + Arrays.toString(armor.reductionAmounts) + " enchantability=" + armor.enchantability + " toughness=" + armor.toughness;
			}
			System.out.println(line);
		}
		System.out.println("Models:");
		// Filled only by the model pass, so a server run prints nothing under this heading.
		ModelLoader.customModels.forEach((item, model) -> System.out.println("  " + item + " -> " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
		// A fresh world, so each first get below starts from empty storage and each second get
		// should hand back what the first one stored.
		World world = new World();
		gmonstercraftVariables.WorldVariables worldVariables = gmonstercraftVariables.WorldVariables.get(world);
		gmonstercraftVariables.MapVariables mapVariables = gmonstercraftVariables.MapVariables.get(world);
		System.out.println("World variables: " + worldVariables.mapName + ", same on the second get: " + (gmonstercraftVariables.WorldVariables.get(world) == worldVariables));
		System.out.println("Map variables: " + mapVariables.mapName + ", same on the second get: " + (gmonstercraftVariables.MapVariables.get(world) == mapVariables));
	}

	/** Loads the mod as Forge does on the given side, and returns it. */
	public static gmonstercraft load(Side side) throws Exception {
		// The id comes from the @Mod annotation and is set before the mod object, and so every
		// element, is constructed.
		Loader.activeModId = gmonstercraft.class.getAnnotation(Mod.class).modid();
		gmonstercraft mod = new gmonstercraft();
		// Each public field of the mod class that carries @SidedProxy gets a new instance of the
		// class named for this side; the field is static, so it is set with a null target, and
		// newInstance needs a public no-argument constructor.
		for (Field field : gmonstercraft.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// The steps run in Forge's order: pre-init, blocks, items, models on the client only, then
		// init. Items come after the block holders are filled because the block item suppliers
		// read those holders; an earlier item pass would hand them unset fields.
		handle(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(mod, ForgeRegistries.BLOCKS);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(mod, ForgeRegistries.ITEMS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		return mod;
	}

	/** Calls the mod's @Mod.EventHandler method for this load phase. */
	private static void handle(gmonstercraft mod, Object event) throws Exception {
		// Matches the exact class of the first parameter, so a handler whose parameter is a
		// supertype of the event is not called; preInit and init each match one of the two events.
		for (Method method : gmonstercraft.class.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Sets each @ObjectHolder field of the elements whose object this registry holds; the fields are static final. */
	private static void fillHolders(gmonstercraft mod, IForgeRegistry<?> registry) throws Exception {
		// Unsafe is fetched from its private theUnsafe field because the holder fields are static
		// final, which Field.set refuses to write even after setAccessible.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (gmonstercraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A holder value without a domain is read as a minecraft name by ResourceLocation.
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				// isInstance is false for null and for entries of another type, so unannotated
				// fields, unknown names and cross-registry hits are skipped; in the item pass a
				// Block holder named armeniablock finds the ItemBlock, which is no Block, and
				// keeps its block.
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The host class that an element's block or item is made from. */
	static String kind(Object entry) {
		Class<?> type = entry.getClass();
		// Climbs past the mod's own subclasses to the first Minecraft class, so an element's
		// pickaxe prints ItemPickaxe; every registered entry extends Block or Item, which end the
		// climb.
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	/** A tool's material, or null for an item that is no tool. */
	static Item.ToolMaterial toolMaterial(Item item) {
		// ItemTool covers pickaxes and spades; hoes and swords extend Item directly here, so each
		// needs its own check.
		return item instanceof ItemTool ? ((ItemTool) item).material : item instanceof ItemHoe ? ((ItemHoe) item).material
				: item instanceof ItemSword ? ((ItemSword) item).material : null;
	}
}
