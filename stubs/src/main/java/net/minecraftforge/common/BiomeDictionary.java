// Stand-in for Forge 1.12.2's BiomeDictionary (not the game): keeps the types of each registered biome and the biomes of each type.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> typesByBiome = new LinkedHashMap<>();

	public static final class Type {
		public static final Type FOREST = new Type("FOREST");
		public static final Type SNOWY = new Type("SNOWY");
		public static final Type SANDY = new Type("SANDY");
		public static final Type HOT = new Type("HOT");

		private final String name;
		private final Set<Biome> biomes = new LinkedHashSet<>();

		private Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Adds the types to a biome, which must be registered. */
	public static void addTypes(Biome biome, Type... types) {
		if (biome == null || !ForgeRegistries.BIOMES.containsKey(biome.getRegistryName())
				|| ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) != biome)
			throw new IllegalArgumentException("Cannot add types to unregistered biome " + biome);
		Set<Type> set = typesByBiome.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		for (Type type : types) {
			set.add(type);
			type.biomes.add(biome);
		}
	}

	/**
	 * A biome given no types yields an empty set here, whereas Forge's getTypes first guesses and
	 * assigns types for such a biome.
	 */
	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = typesByBiome.get(biome);
		return set == null ? Collections.emptySet() : Collections.unmodifiableSet(set);
	}

	public static Set<Biome> getBiomes(Type type) {
		return Collections.unmodifiableSet(type.biomes);
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}
}
