// Stand-in for Minecraft's DimensionType: a dimension's id and name, and for a mod dimension its ModDimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"));
	public static final DimensionType field_223228_b_ = new DimensionType(-1, new ResourceLocation("the_nether"));
	public static final DimensionType field_223229_c_ = new DimensionType(1, new ResourceLocation("the_end"));
	private final int field_186074_d;
	private final ModDimension modType;

	public DimensionType(int id, ResourceLocation name) {
		this(id, name, null);
	}

	public DimensionType(int id, ResourceLocation name, ModDimension modType) {
		this.field_186074_d = id;
		this.modType = modType;
		setRegistryName(name);
	}

	/** The dimension of a world of this type: made by the mod dimension's factory, else a plain one. */
	public Dimension func_218270_a(World world) {
		return modType != null ? modType.getFactory().apply(world, this) : new Dimension(world, this);
	}

	/** The dimension type of this name: a vanilla one, or one a mod has registered. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		for (DimensionType type : new DimensionType[] { field_223227_a_, field_223228_b_, field_223229_c_ })
			if (type.getRegistryName().equals(name))
				return type;
		return DimensionManager.getRegistered().get(name);
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
