/*
 * Forge mod entry that drives a list of elements, then the side's proxy, through each lifecycle
 * step. preInit registers the mod on the event bus, adds the single entity element, runs every
 * initElements and then every preInit, and ends with the proxy. The registry event turns the
 * suppliers in entities into entries. This class only reads that list, so it must be filled before
 * that event fires.
 */
package net.mcreator.addplayersmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.addplayersmod.entity.EntityPlasticSteve;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The mod: runs its elements, then the side's proxy, at each lifecycle step.
 */
@Mod(modid = "addplayersmod", version = "1.0.0")
public class ElementsAddPlayersMod {
	/**
	 * Null until the loader or the test sets it; every hook below would then throw on it.
	 */
	@SidedProxy(clientSide = "net.mcreator.addplayersmod.ClientProxyAddPlayersMod", serverSide = "net.mcreator.addplayersmod.ServerProxyAddPlayersMod")
	public static IProxyAddPlayersMod proxy;
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new EntityPlasticSteve(this));
		// Every initElements runs before any preInit, so a preInit can rely on all elements being
		// set up.
		for (ModElement element : elements)
			element.initElements();
		for (ModElement element : elements)
			element.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only here, so entries are built at registry time.
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.init(event);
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

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsAddPlayersMod elements;

		/**
		 * sortid is ignored.
		 */
		public ModElement(ElementsAddPlayersMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}
