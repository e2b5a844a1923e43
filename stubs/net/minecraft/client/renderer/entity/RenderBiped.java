// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
	}

	/**
	 * Returns null here; Minecraft returns its default biped texture.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
