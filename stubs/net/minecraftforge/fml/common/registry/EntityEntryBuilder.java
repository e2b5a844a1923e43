// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	/**
	 * Records arguments in call order rather than as Forge's named settings.
	 */
	private EntityEntryBuilder add(Object... arguments) {
		entry.arguments.addAll(Arrays.asList(arguments));
		return this;
	}

	public EntityEntryBuilder entity(Class<?> entityClass) {
		return add(entityClass);
	}

	public EntityEntryBuilder id(ResourceLocation name, int id) {
		return add(name, id);
	}

	public EntityEntryBuilder name(String name) {
		return add(name);
	}

	public EntityEntryBuilder tracker(int range, int updateInterval, boolean velocityUpdates) {
		return add(range, updateInterval, velocityUpdates);
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		return add(primary, secondary);
	}

	public EntityEntry build() {
		return entry;
	}
}
