// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under their names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).harvestTool(ToolType.PICKAXE).harvestLevel(0)));

	/**
	 * Grass, sand, water, mushrooms, logs and farmland are plain Blocks here, unlike Minecraft's
	 * own classes for them, so none falls, flows, spreads or grows.
	 */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196660_k = register("coarse_dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196661_l = register("podzol", new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200943_b(0.5F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a).harvestTool(ToolType.AXE)));
	public static final Block field_196626_Q = register("oak_wood", new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.4F)));
	public static final Block field_196766_fg = register("nether_quartz_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F)));
	public static final Block field_150377_bs = register("end_stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 9.0F)));
	public static final Block field_150423_aK = register("pumpkin", new Block(Block.Properties.func_200945_a(Material.field_151572_C).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150440_ba = register("melon", new Block(Block.Properties.func_200945_a(Material.field_151572_C).func_200943_b(1.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_180407_aO = register("oak_fence", new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a)));
	public static final Block field_150391_bh = register("mycelium", new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.6F).func_200947_a(SoundType.field_185849_b)));
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).harvestTool(ToolType.SHOVEL)));
	public static final Block field_196611_F = register("red_sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F).harvestTool(ToolType.SHOVEL)));
	public static final Block field_180395_cM = register("red_sandstone", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.8F)));

	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150419_aX = register("red_mushroom_block", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150484_ah = register("diamond_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150451_bX = register("redstone_block", new Block(Block.Properties.func_200945_a(Material.field_151573_f)));
	public static final Block field_150343_Z = register("obsidian", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50.0F, 1200.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3)));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(2)));
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).harvestTool(ToolType.PICKAXE).harvestLevel(1)));
	/**
	 * Farmland, glass and red_stained_glass are made of the rock material here, whereas Minecraft
	 * makes farmland of earth and glass of glass.
	 */
	public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.6F).harvestTool(ToolType.SHOVEL)));
	public static final Block field_150359_w = register("glass", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.3F)));
	public static final Block field_196823_gx = register("red_stained_glass", new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200943_b(0.3F)));

	/**
	 * Every block takes its material's map colour, since only that factory is called, whereas
	 * Minecraft gives many their own, such as red sand, obsidian, netherrack and diamond_block.
	 */
	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
