// Stand-in for Minecraft's BlockTags: the block tags; with no data packs loaded, the stand-in fills the vanilla ones the mod names from its vanilla blocks.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.LinkedHashSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final TagCollection<Block> field_199898_a = new TagCollection<>();

	static {
		field_199898_a.add(new Tag<>(new ResourceLocation("logs"), new LinkedHashSet<>(Arrays.asList(Blocks.field_196617_K, Blocks.field_196626_Q))));
	}

	public static TagCollection<Block> func_199896_a() {
		return field_199898_a;
	}
}
