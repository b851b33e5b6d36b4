package net.mcreator.beginners_metal;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy; the server has no models to set up, so every hook is empty.
 */
public class ServerProxybeginners_metal implements IProxybeginners_metal {
	/**
	 * Empty: content is registered from the mod class's own handlers, so a server still gets every
	 * block, item and recipe.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
