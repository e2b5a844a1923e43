// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * Joins parts with colons; Minecraft adds its own namespace and lower-cases.
	 */
	public ResourceLocation(String... parts) {
		name = String.join(":", parts);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
