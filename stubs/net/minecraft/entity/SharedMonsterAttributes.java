// Minecraft stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Plain name strings here, where Minecraft holds attribute objects.
	 */
	public static String field_188791_g = "armor", field_111263_d = "movementSpeed", field_111267_a = "maxHealth",
			field_111264_e = "attackDamage";
}
