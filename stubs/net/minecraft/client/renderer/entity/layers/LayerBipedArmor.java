// Minecraft stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;

public class LayerBipedArmor {
	protected ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(Object renderer) {
		func_177177_a();
	}

	/**
	 * Empty here, so both models stay null; Minecraft's version creates them.
	 */
	protected void func_177177_a() {
	}
}
