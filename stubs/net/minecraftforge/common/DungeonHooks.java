// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Replaces a repeated name's weight; Forge adds to it.
	 */
	public static void addDungeonMob(ResourceLocation name, int weight) {
		mobs.put(name, weight);
	}
}
