/*
 * Runs the mod's load. Forge puts the client or server class named in the annotation into proxy
 * and the mod object into instance. preInit subscribes this object to the event bus and builds the
 * sorted element list. Later lifecycle events go to the elements and then the proxy, and the
 * registry events turn each queued supplier into a registered object.
 */
package net.mcreator.beginners_metal;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: it hands each load event to its elements and to the proxy of its side, and registers
 * the elements' blocks and items when the loader asks for them.
 */
@Mod(modid = beginners_metal.MODID)
public class beginners_metal {
	public static final String MODID = "beginners_metal";
	@SidedProxy(clientSide = "net.mcreator.beginners_metal.ClientProxybeginners_metal", serverSide = "net.mcreator.beginners_metal.ServerProxybeginners_metal")
	public static IProxybeginners_metal proxy;
	@Mod.Instance(MODID)
	public static beginners_metal instance;
	public final Elementsbeginners_metal elements = new Elementsbeginners_metal();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Subscribing first lets the methods below receive the registry events; elements.preInit
		// must queue the suppliers before those events fire, or nothing gets registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements get init in the sort-id order preInit left them in, before the proxy.
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get builds a new block; Forge registers blocks before items, so item suppliers that
		// read a block holder find it filled.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
