/*
 * Adds the skylands dimension and its portal block. The mod bus carries the ModDimension registry
 * event. The game bus carries RegisterDimensionsEvent, whose handler registers the DimensionType
 * if the name is still unknown and then stores it in type. The portal uses type to pick a touching
 * entity's destination, and initElements queues the portal block and the dimension's item.
 */
package net.mcreator.oregalore.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.SkylandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class SkylandsDimension extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:skylands")
	public static final ModDimension dimension = null;
	@ObjectHolder("ore_galore:skylands_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null before the first RegisterDimensionsEvent and reassigned by every later one.
	 */
	public static DimensionType type = null;

	public SkylandsDimension(OreGaloreModElements instance) {
		super(instance, 762);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Registration needs both buses: registry events on the mod bus, RegisterDimensionsEvent
		// on the game bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("skylands"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// The name is registered only when it does not resolve yet, so it is never registered
		// twice.
		if (DimensionType.func_193417_a(new ResourceLocation("ore_galore:skylands")) == null)
			DimensionManager.registerDimension(new ResourceLocation("ore_galore:skylands"), dimension, null, true);
		type = DimensionType.func_193417_a(new ResourceLocation("ore_galore:skylands"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SkylandsItem().setRegistryName("skylands"));
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// Worlds of this dimension are built by the vanilla overworld dimension class.
			return OverworldDimension::new;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Portal material, no collision, and hardness -1, which leaves the block unbreakable.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f));
			setRegistryName("skylands_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// From inside this dimension the entity goes to the overworld; from every other
			// dimension, the Nether too, it is sent here.
			if (world.func_201675_m().func_186058_p() == type)
				entity.func_212321_a(DimensionType.field_223227_a_);
			else
				entity.func_212321_a(type);
		}
	}
}
