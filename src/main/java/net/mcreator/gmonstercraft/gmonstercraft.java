/*
 * Builds the mod: the constructor subscribes the mod object to the event bus, then creates 58
 * elements, each of which may add suppliers to the shared blocks and items lists. The registry
 * events later drain those lists in order, blocks before items, and the model event is passed on
 * to every element. The two load phases go to whatever proxy sits in the static proxy field, so
 * that field has to be filled before preInit is called.
 */
package net.mcreator.gmonstercraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: creates every element, registers the blocks and items they supply, and hands the load
 * phases to the proxy of its side.
 */
@Mod(modid = gmonstercraft.MODID, version = gmonstercraft.VERSION)
public class gmonstercraft {
	public static final String MODID = "gmonstercraft";
	public static final String VERSION = "1.0";

	/**
	 * The loader picks one of these class names by side and writes an instance here; until then
	 * the field is null.
	 */
	@SidedProxy(clientSide = "net.mcreator.gmonstercraft.ClientProxygmonstercraft", serverSide = "net.mcreator.gmonstercraft.CommonProxygmonstercraft")
	public static CommonProxygmonstercraft proxy;

	/**
	 * Suppliers, not objects, so nothing is built while the elements are constructed; each get
	 * runs only when a registry event is handled, after earlier passes have filled the holders it
	 * may read.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Kept in construction order, which is also the order models are registered in.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public gmonstercraft() {
		// Registered before any element exists, so the @SubscribeEvent instance methods receive
		// every later registry and model event.
		MinecraftForge.EVENT_BUS.register(this);
		// Each element gets the mod so its constructor can append to blocks and items; the order
		// of these lines is the order of registration.
		elements.add(new MCreatorArmeniaBlock(this));
		elements.add(new MCreatorArmeniaBlockR(this));
		elements.add(new MCreatorDirtArmor(this));
		elements.add(new MCreatorDirtAxeR(this));
		elements.add(new MCreatorDirtBootsR(this));
		elements.add(new MCreatorDirtChestplateR(this));
		elements.add(new MCreatorDirtHelmetR(this));
		elements.add(new MCreatorDirtHoe(this));
		elements.add(new MCreatorDirtHoeR(this));
		elements.add(new MCreatorDirtLeggingsR(this));
		elements.add(new MCreatorDirtPickaxe(this));
		elements.add(new MCreatorDirtPickaxeR(this));
		elements.add(new MCreatorDirtShovel(this));
		elements.add(new MCreatorDirtShovelR(this));
		elements.add(new MCreatorDirtSword(this));
		elements.add(new MCreatorDirtSwordR(this));
		elements.add(new MCreatorEmeraldArmor(this));
		elements.add(new MCreatorEmeraldAxeR(this));
		elements.add(new MCreatorEmeraldBootsR(this));
		elements.add(new MCreatorEmeraldChestplateR(this));
		elements.add(new MCreatorEmeraldHelmetR(this));
		elements.add(new MCreatorEmeraldHoe(this));
		elements.add(new MCreatorEmeraldHoeR(this));
		elements.add(new MCreatorEmeraldLeggingsR(this));
		elements.add(new MCreatorEmeraldPickaxe(this));
		elements.add(new MCreatorEmeraldPickaxeR(this));
		elements.add(new MCreatorEmeraldShovel(this));
		elements.add(new MCreatorEmeraldShovelR(this));
		elements.add(new MCreatorEmeraldSword(this));
		elements.add(new MCreatorEmeraldSwordR(this));
		elements.add(new MCreatorLapisArmor(this));
		elements.add(new MCreatorLapisAxeR(this));
		elements.add(new MCreatorLapisBootsR(this));
		elements.add(new MCreatorLapisChestplateR(this));
		elements.add(new MCreatorLapisHelmetR(this));
		elements.add(new MCreatorLapisHoe(this));
		elements.add(new MCreatorLapisHoeR(this));
		elements.add(new MCreatorLapisLeggingsR(this));
		elements.add(new MCreatorLapisPickaxe(this));
		elements.add(new MCreatorLapisPickaxeR(this));
		elements.add(new MCreatorLapisShovel(this));
		elements.add(new MCreatorLapisShovelR(this));
		elements.add(new MCreatorLapisSword(this));
		elements.add(new MCreatorLapisSwordR(this));
		elements.add(new MCreatorRedstoneArmor(this));
		elements.add(new MCreatorRedstoneAxeR(this));
		elements.add(new MCreatorRedstoneBootsR(this));
		elements.add(new MCreatorRedstoneChestplateR(this));
		elements.add(new MCreatorRedstoneHelmetR(this));
		elements.add(new MCreatorRedstoneHoe(this));
		elements.add(new MCreatorRedstoneHoeR(this));
		elements.add(new MCreatorRedstoneLeggingsR(this));
		elements.add(new MCreatorRedstonePickaxe(this));
		elements.add(new MCreatorRedstonePickaxeR(this));
		elements.add(new MCreatorRedstoneShovel(this));
		elements.add(new MCreatorRedstoneShovelR(this));
		elements.add(new MCreatorRedstoneSword(this));
		elements.add(new MCreatorRedstoneSwordR(this));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is asked for its block once per event, in the order the elements added it.
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	/** Runs after the block holders are filled, which the block item suppliers read. */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	/**
	 * Marked client only; the loader posts the model event only on the client, so a server load
	 * never reaches this.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Elements that supply no model inherit the empty ModElement method.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needs the @SidedProxy field filled first, as the loader does before posting pre-init.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The field is read at call time, so replacing proxy later redirects init, which
		// ClientLoadTest relies on.
		proxy.init(event);
	}

	/**
	 * One part of the mod; its constructor adds what it supplies to the mod's lists.
	 */
	public static class ModElement {
		/**
		 * The base constructor ignores the mod; subclasses use it to add to the lists.
		 */
		public ModElement(gmonstercraft instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
