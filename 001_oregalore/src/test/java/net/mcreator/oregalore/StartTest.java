/*
 * Loads the mod through the launcher and checks its element list against the registries. The known
 * elements must be present, the list must be ordered by sortid, and the item and block counts must
 * match the ore_galore registry entries. Every ObjectHolder field must hold what its registry has
 * under the annotated name. The instance returned by load is kept so the test can read its
 * elements.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oregalore.item.AethiumIngotItem;
import net.mcreator.oregalore.item.ChitzSwordItem;
import net.mcreator.oregalore.item.ZetsinArmorItem;
import net.mcreator.oregalore.block.OdinBlockBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** The start: the launcher loads the mod, and every element is found, sorted, registered and its holders filled. */
class StartTest {
	static OreGaloreMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (OreGaloreMod) Launcher.load(OreGaloreMod.class);
	}

	@Test
	void everyElementIsFoundSortedRegisteredAndItsHoldersFilled() throws Exception {
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof ChitzSwordItem));
		assertTrue(mod.elements.getElements().stream().anyMatch(e -> e instanceof AethiumIngotItem));
		// Neighbouring pairs must not decrease, so equal sortids are allowed.
		for (int i = 1; i < mod.elements.getElements().size(); i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);
		// Only counts are compared, not sets of names: the check holds as long as the numbers
		// agree.
		assertEquals(mod.elements.items.size(), ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("ore_galore")).count());
		assertEquals(mod.elements.blocks.size(), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("ore_galore")).count());
		int filled = 0;
		for (OreGaloreModElements.ModElement element : mod.elements.getElements()) {
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				assertTrue(Modifier.isFinal(field.getModifiers()));
				IForgeRegistry<?> registry = null;
				// Picks the registry whose super type can hold the field's type. If several match,
				// the last in getFields order wins; if none match, registry stays null and the
				// lookup below throws NullPointerException.
				for (Field registryField : ForgeRegistries.class.getFields()) {
					IForgeRegistry<?> candidate = (IForgeRegistry<?>) registryField.get(null);
					if (candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
						registry = candidate;
				}
				Object registered = registry.getValue(new ResourceLocation(holder.value()));
				// Compared by identity, so a holder left null must match a null lookup, and only
				// non-null ones add to filled.
				assertSame(registered, field.get(null), field.toString());
				if (registered != null)
					filled++;
			}
		}
		// More than 400 filled holders rules out a run where the lookups all came back empty.
		assertTrue(filled > 400);
		assertEquals("ore_galore:zetsin_armor_boots", ZetsinArmorItem.boots.getRegistryName().toString());
		assertEquals("ore_galore:odin_block", OdinBlockBlock.block.getRegistryName().toString());
	}
}
