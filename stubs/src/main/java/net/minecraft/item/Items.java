// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("diamond", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151032_g = register("arrow", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	public static final Item field_151074_bl = register("gold_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_191525_da = register("iron_nugget", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_196155_l = register("charcoal", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item field_151039_o = register("wooden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(59)));
	public static final Item field_151050_s = register("stone_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(131)));
	public static final Item field_151035_b = register("iron_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(250)));
	public static final Item field_151005_D = register("golden_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(32)));
	public static final Item field_151046_w = register("diamond_pickaxe", new Item(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1561)));

	static {
		register("obsidian", new BlockItem(net.minecraft.block.Blocks.field_150343_Z, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	}
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
