// Minecraft stand-in.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
