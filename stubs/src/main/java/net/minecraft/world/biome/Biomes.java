// Stand-in for Minecraft's Biomes: the vanilla biomes the mod names, registered under their names with plain values.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every listed name gets the same settings and no biome field, unlike Minecraft, where each
 * vanilla biome has its own values and field.
 */
public class Biomes {
	static {
		String[] named = {"plains", "desert", "forest", "swamp", "river", "nether", "mushroom_fields", "mushroom_field_shore", "beach", "jungle", "jungle_hills",
				"stone_shore", "snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "giant_tree_taiga", "giant_tree_taiga_hills", "wooded_hills",
				"wooded_mountains", "sunflower_plains"};
		for (String name : named)
			register(name);
	}

	private static void register(String name) {
		Biome biome = new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150350_a.func_176223_P(),
				Blocks.field_150350_a.func_176223_P(), Blocks.field_150350_a.func_176223_P())).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
				.func_205421_a(0.1F).func_205420_b(0.2F).func_205417_d(0.8F).func_205414_c(0.4F).func_205412_a(4159204).func_205413_b(329011)) {
		};
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft:" + name));
	}
}
