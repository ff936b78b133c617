/*
 * Supplies a door block and its BlockItem for registration, sets its render layer on the client
 * and adjusts door behaviour. In every state it reports DOOR_IRON_CLOSED to mob path finding, and
 * only its lower half produces drops. Registration fills the static block field, which both the
 * item supplier and the client render setup read, so both depend on registration having run first.
 */
package net.mcreator.oregalore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MOreBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class PlatinumDoorBlock extends OreGaloreModElements.ModElement {

	@ObjectHolder("ore_galore:platinum_door")
	public static final Block block = null;

	public PlatinumDoorBlock(OreGaloreModElements instance) {
		super(instance, 62);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MOreBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only in the client distribution, as marked, and reads block, so it relies on the
		// injected registration already being present.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 20000).func_200951_a(0).harvestLevel(4)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("platinum_door");

		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns the same colour constant for every state and position.
		 */
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151659_e;
		}

		/**
		 * The state is ignored, so even an open door is reported as DOOR_IRON_CLOSED to mob path
		 * finding.
		 */
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			return PathNodeType.DOOR_IRON_CLOSED;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// only the lower half of the door drops anything
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. If its loot is empty, the fallback gives one door,
			// so a broken two-block door yields one item, not two.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
