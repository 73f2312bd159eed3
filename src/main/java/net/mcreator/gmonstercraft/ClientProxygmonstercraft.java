/*
 * Client-side proxy: pre-initialization registers the gmonstercraft resource domain with Forge's
 * OBJ model loader so OBJ models in that domain can be loaded, and initialization adds nothing.
 */
package net.mcreator.gmonstercraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxygmonstercraft extends CommonProxygmonstercraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("gmonstercraft");
	}
}
