// Minecraft stand-in.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Plain objects here, without the damage type names Minecraft gives each.
	 */
	public static DamageSource field_76379_h = new DamageSource(), field_76367_g = new DamageSource(),
			field_76369_e = new DamageSource(), field_180137_b = new DamageSource();
}
