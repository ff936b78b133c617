// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod reads, with the vanilla blocks the stand-in has.
package net.minecraft.tags;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final TagCollection<Block> field_199898_a = new TagCollection<>();

	static {
		// Only the logs tag has members here, so every other block tag is empty; in the game the
		// tags are filled from data packs.
		field_199898_a.put(new Tag<>(new ResourceLocation("logs"), Arrays.asList(Blocks.field_196617_K, Blocks.field_196626_Q)));
	}

	public static TagCollection<Block> func_199896_a() {
		return field_199898_a;
	}
}
