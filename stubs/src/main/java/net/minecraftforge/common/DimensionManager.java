// Stand-in for Forge's DimensionManager: gives each registered mod dimension its dimension type, under its name, which keeps it.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> registered = new LinkedHashMap<>();

	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		if (registered.containsKey(name) || DimensionType.func_193417_a(name) != null)
			throw new IllegalArgumentException("Dimension " + name + " is already registered");
		DimensionType dimensionType = new DimensionType(2 + registered.size(), name, type);
		registered.put(name, dimensionType);
		return dimensionType;
	}

	/** The dimension types of mod dimensions, by name. */
	public static Map<ResourceLocation, DimensionType> getRegistered() {
		return registered;
	}
}
