// Stand-in for Minecraft's FluidTags: the fluid tags the mod names.
package net.minecraft.tags;

import java.util.Collections;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidTags {
	/**
	 * Empty here, so nothing counts as water, unlike the game, where this tag holds still and
	 * flowing water.
	 */
	public static final Tag<Fluid> field_206959_a = new Tag<>(new ResourceLocation("water"), Collections.emptySet());
}
