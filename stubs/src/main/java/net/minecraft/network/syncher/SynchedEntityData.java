// Plain stand-in for Minecraft class SynchedEntityData.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/**
	 * Ids count from zero for each class and ignore superclasses. Minecraft continues after the
	 * ids its parent classes defined, so a subclass's ids don't overlap theirs.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = ENTITY_ID_POOL.getOrDefault(clazz, 0);
		ENTITY_ID_POOL.put(clazz, id + 1);
		return serializer.m_135021_(id);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (this.itemsById.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		this.itemsById.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!this.itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown key for " + this.entity.getClass().getSimpleName() + ": " + key.m_135015_());
		return (T) this.itemsById.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!this.itemsById.containsKey(key))
			throw new IllegalArgumentException("Unknown key for " + this.entity.getClass().getSimpleName() + ": " + key.m_135015_());
		this.itemsById.put(key, value);
	}
}
