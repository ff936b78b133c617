/*
 * Builds the mod's element objects by reflection and collects the suppliers they add. The
 * constructor scans Forge's annotation data for classes that carry ModElement.Tag and creates each
 * one through a public constructor that takes this instance. It sorts them by sortid and only then
 * calls initElements, so suppliers enter the lists in ascending sortid order for OreGaloreMod to
 * read.
 */
package net.mcreator.oregalore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class of the mod, builds each with this instance, sorts them by sort id and lets
 * each one add what it registers to the lists below.
 */
public class OreGaloreModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public OreGaloreModElements() {
		// Scan data reports annotation types as ASM Type objects, so the Tag class is converted
		// once for the equality test below.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The scan covers every loaded mod file, but only classes annotated with this exact
			// Tag type pass the check.
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// getConstructor finds only a public constructor that takes exactly
						// OreGaloreModElements. This is passed while still under construction,
						// which works because the list fields were initialized before this body
						// ran. A tagged class that does not extend ModElement fails the cast with
						// a ClassCastException, which the catch below does not wrap.
						elements.add((ModElement) clazz.getConstructor(OreGaloreModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Covers a missing class, a missing constructor and a constructor that throws, and
			// stops mod loading with the cause kept.
			throw new IllegalStateException("Cannot construct a mod element", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		// SapphireGemItem at 700 comes before BluestoneDustItem at 701.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OreGaloreModElements elements;
		protected final int sortid;

		public ModElement(OreGaloreModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two ids could. For example,
			// 709 against 711 gives a negative result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
