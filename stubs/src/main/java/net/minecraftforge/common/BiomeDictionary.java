// Stand-in for Forge 32's BiomeDictionary.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final Map<Biome, Set<Type>> TYPES = new LinkedHashMap<>();
	public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(types)); }
	/**
	 * Returns the live mutable set, while Forge's returned set cannot be modified.
	 */
	public static Set<Type> getTypes(Biome biome) { return TYPES.getOrDefault(biome, Collections.emptySet()); }
	public enum Type { OVERWORLD, SPOOKY, SPARSE, DENSE, RARE, PLAINS, FOREST }
}
