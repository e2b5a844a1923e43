// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAILookIdle {
	/**
	 * Ignores its argument, unlike Minecraft's task, which stores it.
	 */
	public EntityAILookIdle(Object entity) {
	}
}
