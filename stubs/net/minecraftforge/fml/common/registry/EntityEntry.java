// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityEntry {
	/**
	 * Forge's entry holds an entity class and name, not this list.
	 */
	public List<Object> arguments = new ArrayList<>();
}
