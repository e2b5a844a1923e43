// Minecraft stand-in.
package net.minecraft.client.model;

public class ModelBiped {
	/**
	 * Builds no body parts, unlike Minecraft, which creates the model's boxes.
	 */
	public ModelBiped(float... modelSize) {
	}
}
