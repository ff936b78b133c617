// Stand-in for Forge's BiomeDictionary: the types (hot, sandy, mushroom...) each biome is tagged with.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	/**
	 * Forge refuses a biome missing from the biome registry; this stub tags any biome.
	 */
	public static void addTypes(Biome biome, Type... added) {
		Collections.addAll(types.computeIfAbsent(biome, b -> new LinkedHashSet<>()), added);
	}

	public static Set<Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, Type type) {
		return getTypes(biome).contains(type);
	}

	/**
	 * Only nine of Forge's biome types exist here.
	 */
	public static final class Type {
		public static final Type HOT = new Type("HOT");
		public static final Type SANDY = new Type("SANDY");
		public static final Type RARE = new Type("RARE");
		public static final Type MAGICAL = new Type("MAGICAL");
		public static final Type MUSHROOM = new Type("MUSHROOM");
		public static final Type NETHER = new Type("NETHER");
		public static final Type MOUNTAIN = new Type("MOUNTAIN");
		public static final Type PLATEAU = new Type("PLATEAU");
		public static final Type MODIFIED = new Type("MODIFIED");
		private final String name;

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
}
