// Stand-in for Minecraft's Placement: where in a chunk a feature is tried; heights come from the world's top blocks.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.function.Function;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Placement<DC extends IPlacementConfig> extends ForgeRegistryEntry<Placement<?>> {
	public static final Placement<FrequencyConfig> field_215015_a = register("count_heightmap", (w, r, c, p) -> count(c.field_202476_a, w, r, p, 1));
	/**
	 * This finds the top with the same heightmap as count_heightmap; Minecraft uses the
	 * ocean-floor heightmap, which gives the top solid block.
	 */
	public static final Placement<FrequencyConfig> field_215016_b = register("count_top_solid", (w, r, c, p) -> count(c.field_202476_a, w, r, p, 1));
	/**
	 * These are the same positions as count_heightmap, unlike Minecraft, where the height is
	 * random, below 32 above the top.
	 */
	public static final Placement<FrequencyConfig> field_215017_c = register("count_heightmap_32", (w, r, c, p) -> count(c.field_202476_a, w, r, p, 1));
	public static final Placement<FrequencyConfig> field_215018_d = register("count_heightmap_double", (w, r, c, p) -> count(c.field_202476_a, w, r, p, 2));
	public static final Placement<ChanceConfig> field_215024_j = register("chance_heightmap_double", (w, r, c, p) -> r.nextInt(c.field_202477_a) == 0 ? count(1, w, r, p, 2) : Stream.empty());
	public static final Placement<AtSurfaceWithExtraConfig> field_215027_m = register("count_extra_heightmap",
			(w, r, c, p) -> count(c.field_202483_a + (r.nextFloat() < c.field_202484_b ? c.field_202485_c : 0), w, r, p, 1));
	public static final Placement<CountRangeConfig> field_215028_n = register("count_range", (w, r, c, p) -> IntStream.range(0, c.field_202469_a)
			.mapToObj(i -> p.func_177982_a(r.nextInt(16), r.nextInt(c.field_202472_d - c.field_202471_c) + c.field_202470_b, r.nextInt(16))));
	public static final Placement<ChanceConfig> field_215006_E = register("water_lake",
			(w, r, c, p) -> r.nextInt(c.field_202477_a) == 0 ? Stream.of(p.func_177982_a(r.nextInt(16), r.nextInt(256), r.nextInt(16))) : Stream.empty());

	/**
	 * This ignores configFactory, unlike Minecraft, which keeps it to read configurations.
	 */
	public Placement(Function<Dynamic<?>, ? extends DC> configFactory) {
	}

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	public abstract Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos);

	@Override
	public String toString() {
		return getRegistryName().func_110623_a();
	}

	/** count positions at random x and z in the chunk, at the column's top, or with a scale above 1 at a random height up to scale times the top. */
	private static Stream<BlockPos> count(int count, IWorld world, Random random, BlockPos pos, int scale) {
		return IntStream.range(0, count).mapToObj(i -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			int top = world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z);
			return new BlockPos(x, scale == 1 ? top : random.nextInt(top * scale + 1), z);
		});
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(IWorld world, Random random, DC config, BlockPos pos);
	}

	/**
	 * This only sets the registry name; Minecraft also adds the placement to its placement
	 * registry.
	 */
	private static <DC extends IPlacementConfig> Placement<DC> register(String name, Positions<DC> positions) {
		Placement<DC> placement = new Placement<DC>(null) {
			@Override
			public Stream<BlockPos> func_212848_a_(IWorld world, ChunkGenerator<?> generator, Random random, DC config, BlockPos pos) {
				return positions.get(world, random, config, pos);
			}
		};
		placement.setRegistryName("minecraft:" + name);
		return placement;
	}
}
