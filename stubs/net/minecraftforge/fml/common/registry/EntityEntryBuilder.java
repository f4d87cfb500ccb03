// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}
	public EntityEntryBuilder entity(Class<? extends Entity> entityClass) {
		entry.entityClass = entityClass;
		return this;
	}
	public EntityEntryBuilder id(ResourceLocation name, int id) {
		entry.setRegistryName(name);
		entry.id = id;
		return this;
	}
	/**
	 * Drops the name, which Forge keeps for the entity.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}
	/**
	 * Tracker settings are ignored, unlike Forge.
	 */
	public EntityEntryBuilder tracker(int range, int frequency, boolean velocityUpdates) {
		return this;
	}
	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = new int[] {primary, secondary};
		return this;
	}
	public EntityEntry build() {
		return entry;
	}
}
