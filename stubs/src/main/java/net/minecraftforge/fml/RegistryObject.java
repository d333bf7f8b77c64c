// Stand-in for Forge 32's RegistryObject: a named entry, looked up in its registry.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.*;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
	private final ResourceLocation name;
	private final IForgeRegistry<?> registry;
	public RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) { this.name = name; this.registry = registry; }
	@SuppressWarnings("unchecked")
	public T get() {
		// Looks the value up on every call, whereas Forge caches it when registry events fire.
		Object value = registry.getValue(name);
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return (T) value;
	}
}
