// Stand-in for Minecraft's MinecraftServer: holds one world per dimension type, made when first asked for.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> field_71305_c = new LinkedHashMap<>();

	public MinecraftServer(World world) {
		field_71305_c.put(world.func_201675_m().func_186058_p(), world);
	}

	public World func_71218_a(DimensionType type) {
		return field_71305_c.computeIfAbsent(type, t -> new World(t, this));
	}
}
