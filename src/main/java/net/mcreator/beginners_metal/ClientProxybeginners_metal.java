/*
 * Client-side proxy: pre-initialization registers the beginners_metal domain with Forge's OBJ
 * loader, and the other three phases do nothing here.
 */
package net.mcreator.beginners_metal;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybeginners_metal implements IProxybeginners_metal {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This must run in preInit, before models load, or .obj models in this domain are not
		// picked up.
		OBJLoader.INSTANCE.addDomain("beginners_metal");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
