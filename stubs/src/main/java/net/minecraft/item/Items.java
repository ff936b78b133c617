// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	/**
	 * The bucket is a plain Item in this stub, unlike Minecraft, where it is a BucketItem.
	 */
	public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16).func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Each pickaxe here is a plain Item with only its durability, unlike Minecraft, where it is a
	 * PickaxeItem with its tier and pickaxe tool type.
	 */
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59)));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(131)));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250)));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32)));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561)));

	static {
		// Obsidian's block item is registered without a field to hold it, unlike Minecraft, whose
		// Items has a field for it.
		register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	public static final Item field_151147_al = register("porkchop", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151172_bF = register("carrot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_196086_aW = register("cod", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151103_aS = register("bone", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151007_F = register("string", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The axe is a plain Item here, not an AxeItem as in Minecraft.
	 */
	public static final Item field_151036_c = register("iron_axe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250)));
	public static final Item field_151059_bz = register("fire_charge", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item field_151078_bh = register("rotten_flesh", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151124_az = register("oak_boat", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78029_e).func_200917_a(1)));
	public static final Item field_151136_bY = register("golden_horse_armor", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	public static final Item field_196100_at = register("enchanted_golden_apple", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)));
	public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

	static {
		// These block items are also left without fields here, unlike Minecraft, where each has
		// one in Items.
		for (Block block : new Block[]{Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150354_m, Blocks.field_150338_P, Blocks.field_150337_Q, Blocks.field_150419_aX, Blocks.field_150484_ah,
				Blocks.field_150451_bX})
			register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
