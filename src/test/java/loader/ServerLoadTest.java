/*
 * Loads the mod on the server and checks it gets the common proxy, leaves the model map and OBJ
 * domains empty, and still registers one block and 33 items with all 33 holder fields set. Its own
 * JVM matters because those registries, holders and maps are static, so an earlier client load
 * would already have filled them.
 */
package loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.mcreator.gmonstercraft.CommonProxygmonstercraft;
import net.mcreator.gmonstercraft.gmonstercraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, in a JVM of its own. */
public class ServerLoadTest {
	@Test
	public void loadsOnServerWithNothingClientOnly() throws Exception {
		gmonstercraft mod = ModLoader.load(Side.SERVER);
		assertEquals(CommonProxygmonstercraft.class, gmonstercraft.proxy.getClass());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (gmonstercraft.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// Holder fields are static, so they are read with a null target; the message
					// names an unset one.
					assertNotNull(field.toString(), field.get(null));
					holders++;
				}
		assertEquals(33, holders);
	}
}
