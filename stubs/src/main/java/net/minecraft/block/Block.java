// Stand-in for Minecraft's Block (with Forge's harvest tool and level): a block type, its properties and states.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	protected final MaterialColor field_181083_K;
	protected final SoundType field_149762_H;
	protected final float field_149782_v;
	protected final float field_149781_w;
	protected final int field_149784_t;
	private final int harvestLevel;
	private final ToolType harvestTool;
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState field_176228_M;
	protected final float field_149765_K;
	protected final boolean field_196274_w;
	private final boolean notSolid;

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.field_200953_a;
		this.field_181083_K = properties.field_200954_b;
		this.field_149762_H = properties.field_200957_e;
		this.field_149782_v = properties.field_200959_g;
		this.field_149781_w = properties.field_200958_f;
		this.field_149784_t = properties.field_200956_d;
		this.harvestLevel = properties.harvestLevel;
		this.harvestTool = properties.harvestTool;
		this.field_149765_K = properties.field_200961_i;
		this.field_196274_w = properties.field_200955_c;
		this.notSolid = properties.notSolid;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.build();
		this.func_180632_j(field_176227_L.func_177621_b());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	public Material func_149688_o(BlockState state) {
		return field_149764_J;
	}

	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149782_v;
	}

	public float func_149638_a() {
		return field_149781_w;
	}

	public int func_149750_m(BlockState state) {
		return field_149784_t;
	}

	public SoundType func_220072_p(BlockState state) {
		return field_149762_H;
	}

	public ToolType getHarvestTool(BlockState state) {
		return harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return harvestLevel;
	}

	public boolean isToolEffective(BlockState state, ToolType tool) {
		return tool == getHarvestTool(state);
	}

	/** The drops its loot table gives; the stand-in loads no data pack, so no block has a loot table here. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
		return field_181083_K;
	}

	/** A full, solid cube: a solid material that blocks movement and was not marked not solid. */
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return field_149764_J.func_76220_a() && field_196274_w && !notSolid;
	}

	public float func_208618_m() {
		return field_149765_K;
	}

	/**
	 * Always NORMAL here, whatever the material, whereas Minecraft takes the reaction from the
	 * material, so plants and water break when pushed there.
	 */
	public PushReaction func_149656_h(BlockState state) {
		return PushReaction.NORMAL;
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** Called when an entity is inside the block's space; nothing happens by default. */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** Blocks a fence or wall never joins (the stand-in knows the pumpkin and the melon). */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_150423_aK || block == Blocks.field_150440_ba;
	}

	/**
	 * Always 0 here, whereas Forge's default asks the fire block, which gives flammable blocks
	 * such as oak logs a speed above 0.
	 */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Always false here, whereas Forge's default decides by the plant's type, so grass and dirt
	 * hold plains plants there.
	 */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/**
	 * Always false here, even for diamond_block, which Minecraft accepts as part of a beacon's
	 * base.
	 */
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** The enchanting power the block gives a nearby enchanting table (a bookshelf gives 1). */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always false here, even for redstone_block, whereas Forge's default connects any block that
	 * gives power whenever a side is named.
	 */
	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	/** How mobs' path finding sees the block; null leaves it to the block's shape. */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return null;
	}

	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, net.minecraft.item.Items.field_190931_a);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}

	public static class Properties {
		private Material field_200953_a;
		private MaterialColor field_200954_b;
		private SoundType field_200957_e = SoundType.field_185851_d;
		private int field_200956_d;
		private float field_200958_f;
		private float field_200959_g;
		private int harvestLevel = -1;
		private ToolType harvestTool;
		private float field_200961_i = 0.6F;
		private boolean field_200955_c = true;
		private boolean notSolid;

		private Properties(Material material, MaterialColor color) {
			this.field_200953_a = material;
			this.field_200954_b = color;
		}

		public static Block.Properties func_200945_a(Material material) {
			return new Block.Properties(material, material.func_151565_r());
		}

		public Block.Properties func_200947_a(SoundType sound) {
			this.field_200957_e = sound;
			return this;
		}

		public Block.Properties func_200951_a(int lightValue) {
			this.field_200956_d = lightValue;
			return this;
		}

		public Block.Properties func_200948_a(float hardness, float resistance) {
			this.field_200959_g = hardness;
			this.field_200958_f = Math.max(0.0F, resistance);
			return this;
		}

		public Block.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public Block.Properties func_200941_a(float slipperiness) {
			this.field_200961_i = slipperiness;
			return this;
		}

		public Block.Properties func_200942_a() {
			this.field_200955_c = false;
			this.notSolid = true;
			return this;
		}

		public Block.Properties func_226896_b_() {
			this.notSolid = true;
			return this;
		}

		public Block.Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Block.Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}
	}
}
