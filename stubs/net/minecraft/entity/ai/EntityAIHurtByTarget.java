// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget {
	/**
	 * Ignores its arguments, unlike Minecraft's task, which stores them.
	 */
	public EntityAIHurtByTarget(Object entity, boolean callsForHelp) {
	}
}
