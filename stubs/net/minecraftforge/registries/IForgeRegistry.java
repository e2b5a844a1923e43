// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class here, where Forge declares this type as an interface.
 */
public class IForgeRegistry<T> {
	public List<T> entries = new ArrayList<>();

	public void register(T entry) {
		entries.add(entry);
	}
}
