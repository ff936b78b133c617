// Stand-in for Minecraft's OreFeatureConfig (with Forge's extensible filler types): which blocks a vein replaces, with what, and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202443_a;
	public final int field_202442_c;
	public final BlockState field_202444_b;

	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202442_c = size;
		this.field_202444_b = state;
	}

	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("The stand-in reads no saved configurations");
	}

	@Override
	public String toString() {
		return field_202444_b.func_177230_c().getRegistryName() + " x" + field_202442_c + " in " + field_202443_a.func_214737_a();
	}

	/** The kind of block a vein may replace, by name; mods make their own with create. */
	public static final class FillerBlockType {
		private final String field_214741_d;
		private final Predicate<BlockState> field_214742_e;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.field_214741_d = name;
			this.field_214742_e = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public String func_214737_a() {
			return field_214741_d;
		}

		public Predicate<BlockState> func_214738_b() {
			return field_214742_e;
		}
	}
}
