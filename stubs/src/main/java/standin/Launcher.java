// The stand-in host's launcher: plays Forge's loader for one mod (scan, construct, registry events,
// object holders, setup events, server start), then prints what the mod added.
package standin;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityClassification;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Launcher {
	private static Object loaded;

	public static void main(String[] args) throws Exception {
		Object mod = load(Class.forName(args[0]));
		print(mod.getClass().getAnnotation(Mod.class).value());
	}

	/** Loads the mod as Forge would; a second call hands back the mod already loaded. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		bootstrap();
		ModFileScanData scan = scan(modClass);
		ModList.get().addScanData(scan);
		// Forge also fills fields named by a class-level @ObjectHolder, but this launcher turns
		// only field-level ones into holders, so a class-level one fills nothing.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				ObjectHolderRegistry.addHolder(Class.forName(data.getClassType().getClassName(), false, modClass.getClassLoader()).getDeclaredField(data.getMemberName()));
		ModLoadingContext.get().setActiveNamespace(mod.value());
		loaded = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries())
			register(registry);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return loaded;
	}

	/** Forge's order: blocks, then items, then the other registries. */
	static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> list = new ArrayList<>();
		Collections.addAll(list, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS);
		list.add(ForgeRegistries.FLUIDS);
		list.add(ForgeRegistries.MOD_DIMENSIONS);
		list.add(ForgeRegistries.POTIONS);
		return list;
	}

	private static <V extends IForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		ObjectHolderRegistry.applyObjectHolders(registry);
	}

	/** The vanilla entries, registered before any mod. */
	private static void bootstrap() throws ClassNotFoundException {
		for (Class<?> vanilla : new Class<?>[]{SoundEvents.class, Blocks.class, Items.class, ItemGroup.class, Biomes.class})
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		Class.forName(Effects.class.getName(), true, Effects.class.getClassLoader());
		Class.forName(Enchantments.class.getName(), true, Enchantments.class.getClassLoader());
	}

	/** The annotations on the classes and fields of the mod's own classes, found where the mod class was loaded from. */
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.filter(p -> p.toString().endsWith(".class")).map(p -> root.relativize(p).toString()).map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
					.sorted().collect(Collectors.toList());
		}
		for (String name : names) {
			// Forge reads class files with ASM without loading them and also records method
			// annotations. Here each class is loaded without being initialized, and only type and
			// field annotations are recorded.
			Class<?> clazz = Class.forName(name, false, modClass.getClassLoader());
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.TYPE, Type.getType(clazz), clazz.getName(), null));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), ElementType.FIELD, Type.getType(clazz), field.getName(), null));
		}
		return data;
	}

	/** Prints each registry's entries of the mod, and its item groups. */
	static void print(String modId) {
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> keys = registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + keys.size() + "): " + keys);
		}
		List<String> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().getClass().getSuperclass().getSimpleName()).collect(Collectors.toList());
		System.out.println("Renderers (" + renderers.size() + "): " + renderers);
		System.out.println("ObjectHolder fields left empty: " + ObjectHolderRegistry.unfilled());
		List<String> groups = ItemGroup.GROUPS.stream().map(g -> g.func_78013_b() + " [" + g.func_151244_d() + "]").collect(Collectors.toList());
		System.out.println("ItemGroup (" + groups.size() + "): " + groups);
		Map<String, Integer> features = new LinkedHashMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage))
					features.merge(stage + " " + feature, 1, Integer::sum);
		features.forEach((feature, biomes) -> System.out.println("Feature " + feature + " in " + biomes + " biomes"));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			if (biome.getRegistryName().func_110624_b().equals(modId))
				System.out.println("Biome " + biome.getRegistryName() + " spawns: " + Stream.of(EntityClassification.values()).filter(c -> !biome.func_76747_a(c).isEmpty())
						.map(c -> c + " " + biome.func_76747_a(c)).collect(Collectors.joining(", ")));
		System.out.println(spawns(modId));
	}

	/** One line: each of the mod's entity types in the biome spawn lists (weight, group size, biomes), and its dungeon weight. */
	static String spawns(String modId) {
		Map<String, List<String>> spawns = new TreeMap<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					if (entry.field_200702_b != null && entry.field_200702_b.getRegistryName() != null && entry.field_200702_b.getRegistryName().func_110624_b().equals(modId))
						spawns.computeIfAbsent(entry.field_200702_b.getRegistryName().func_110623_a() + " " + classification + " " + entry.field_76292_a + "x" + entry.field_76301_c + "-"
								+ entry.field_76299_d, k -> new ArrayList<>()).add(biome.getRegistryName().func_110623_a());
		List<String> dungeon = DungeonHooks.getDungeonMobs().entrySet().stream().filter(e -> e.getKey().getRegistryName().func_110624_b().equals(modId))
				.map(e -> e.getKey().getRegistryName().func_110623_a() + "=" + e.getValue()).collect(Collectors.toList());
		return "Spawns (" + spawns.size() + "): " + spawns.entrySet().stream().map(e -> e.getKey() + " in " + (e.getValue().size() == ForgeRegistries.BIOMES.getValues().size() ? "all" : e.getValue()))
				.collect(Collectors.joining("; ")) + "; dungeon mobs: " + dungeon;
	}
}
