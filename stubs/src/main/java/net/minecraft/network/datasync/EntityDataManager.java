// Stand-in for Minecraft 1.16.1's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.*;
import net.minecraft.entity.Entity;

public class EntityDataManager {
	private final Map<DataParameter<?>, Object> entries = new HashMap<>();
	public EntityDataManager(Entity entity) {}
	/**
	 * The class argument is ignored here; Minecraft gives each key an id counted per entity class.
	 */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(serializer); }
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		if (entries.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Duplicate data parameter");
	}
	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) { return (T) entries.get(key); }
	public <T> void func_187227_b(DataParameter<T> key, T value) { entries.put(key, value); }
}
