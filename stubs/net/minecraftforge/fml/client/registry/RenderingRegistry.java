// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static Map<Class<?>, Function<RenderManager, RenderBiped>> factories = new HashMap<>();

	/**
	 * Forge takes an IRenderFactory for any renderer, not a RenderBiped function.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<RenderManager, RenderBiped> factory) {
		factories.put(entityClass, factory);
	}
}
