// Minecraft stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	/**
	 * A TreeMap keeps one task per priority; Minecraft keeps all of them.
	 */
	public Map<Integer, Object> tasks = new TreeMap<>();

	public void func_75776_a(int priority, Object task) {
		tasks.put(priority, task);
	}
}
