// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public int particles;

	/**
	 * Only counts the call here.
	 */
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles++;
	}
}
