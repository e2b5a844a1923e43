// Minecraft stand-in.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Random field_70146_Z = new Random();
	public boolean field_70178_ae;
	public String customName;
	public Entity riding;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
	}

	public void func_184201_a(Object slot, Object stack) {
	}

	/**
	 * Only records the mount; Minecraft checks it and reports whether riding began.
	 */
	public void func_184220_m(Entity entity) {
		riding = entity;
	}
}
