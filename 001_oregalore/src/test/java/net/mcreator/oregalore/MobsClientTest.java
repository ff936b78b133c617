/*
 * Reads the client's renderer map after the mod loads. Each ore_galore entity type must map to a
 * mob renderer, or to a sprite renderer when its registry path starts with entitybullet. The model
 * tests build models directly and read their named parts by reflection, then feed fixed limb, age
 * and head values through the model's update method and compare the rotations. The glow test
 * reaches the private layer list of two renderers and records which render type each layer asks
 * the buffer for.
 */
package net.mcreator.oregalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.oregalore.entity.DiamondCrawlerEntity;
import net.mcreator.oregalore.entity.FishPigEntity;
import net.mcreator.oregalore.entity.KillerCornEntity;
import net.mcreator.oregalore.entity.LawnBugEntity;
import net.mcreator.oregalore.entity.NeedleEntity;
import net.mcreator.oregalore.entity.TirantEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

/** Model registration gives every mob type a renderer; the models build their parts and move them. */
class MobsClientTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Launcher.load(OreGaloreMod.class);
	}

	/**
	 * Casts the map entry to whatever renderer type the caller expects, so a wrong guess fails
	 * with a ClassCastException where the result is used.
	 */
	@SuppressWarnings("unchecked")
	static <T extends EntityRenderer<?>> T renderer(EntityType<?> type) {
		return (T) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(type);
	}

	/**
	 * getDeclaredField looks only at the model's own class, so a part declared in a superclass
	 * throws NoSuchFieldException.
	 */
	static ModelRenderer part(Model model, String name) throws ReflectiveOperationException {
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void everyMobTypeHasAMobRenderer() {
		// Types from other namespaces are skipped. The expected renderer class depends on the path
		// prefix.
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().func_110624_b().equals("ore_galore"))
				assertTrue(type.getRegistryName().func_110623_a().startsWith("entitybullet") ? renderer(type) instanceof SpriteRenderer : renderer(type) instanceof MobRenderer,
						type + " has its renderer");
		assertTrue(renderer(KillerCornEntity.arrow) instanceof SpriteRenderer, "the killer corn's projectile is drawn as its item");
		MobRenderer<?, ?> crawler = renderer(DiamondCrawlerEntity.entity);
		assertTrue(crawler.func_217764_d() instanceof DiamondCrawlerEntity.ModelDiamondcrawler);
		// The mob is needed only to ask the renderer for its texture.
		Entity mob = DiamondCrawlerEntity.entity.func_200721_a(new World(DimensionType.field_223227_a_, true));
		// The double cast lets a renderer of unknown entity type be asked with a plain Entity.
		assertEquals("ore_galore:textures/diamond.png", ((EntityRenderer<Entity>) (EntityRenderer<?>) crawler).func_110775_a(mob).toString());
		MobRenderer<?, ?> fishPig = renderer(FishPigEntity.entity);
		assertTrue(fishPig.func_217764_d() instanceof PigModel, "the vanilla pig model");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void modelsBuildTheirPartsAndMoveThemWithLimbsAndHead() throws ReflectiveOperationException {
		EntityModel crawler = new DiamondCrawlerEntity.ModelDiamondcrawler();
		assertEquals(4, crawler.parts.size());
		assertEquals(5, part(crawler, "Head").field_78804_l.size());
		// Read before any update call, the arm holds the tilt the model was built with.
		assertEquals(-0.3491F, part(crawler, "Arm").field_78795_f, "tilted before the first update");
		// Head angles go in as degrees: 90 becomes PI/2 and -45 becomes -PI/4. Limb swing 0 with
		// amount 1 gives the leg 1 and the arm -1.
		crawler.func_225597_a_(null, 0, 1, 0, 90, -45);
		assertEquals(Math.PI / 2, part(crawler, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(crawler, "Head").field_78795_f, 1e-6);
		assertEquals(-1, part(crawler, "Arm").field_78795_f, 1e-6, "arm swings opposite the leg");
		assertEquals(1, part(crawler, "leg").field_78795_f, 1e-6);
		// With swing amount 0, the arm goes back to 0, replacing the built-in tilt.
		crawler.func_225597_a_(null, 0, 0, 0, 0, 0);
		assertEquals(0, part(crawler, "Arm").field_78795_f, 1e-6, "at rest when not walking");
		EntityModel lawnBug = new LawnBugEntity.ModelLawnBug();
		// Rotation3 must be the second child of the head.
		assertEquals(1, part(lawnBug, "Head").field_78805_m.indexOf(part(lawnBug, "Rotation3")), "feelers hang on the head");
		// Swing PI, amount 0.5 and age 40 are expected to give 2 on the item part and 0.5 on the
		// leg.
		lawnBug.func_225597_a_(null, (float) Math.PI, 0.5F, 40, 0, 0);
		assertEquals(2, part(lawnBug, "Item").field_78795_f, 1e-6);
		assertEquals(0.5, part(lawnBug, "Leg").field_78795_f, 1e-6);
		EntityModel needle = new NeedleEntity.ModelNeedle();
		// The checked angle of RotateX must equal the age passed in, 3.
		needle.func_225597_a_(null, 0, 0, 3, 0, 0);
		assertEquals(3, part(needle, "RotateX").field_78808_h, 1e-6, "spins with age");
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void glowLayersDrawTheirTextureAtFullBrightness() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[]{LawnBugEntity.entity, TirantEntity.entity}) {
			LivingRenderer renderer = renderer(type);
			// The layer list is a private field of LivingRenderer, read by reflection under its
			// field name.
			java.lang.reflect.Field layers = LivingRenderer.class.getDeclaredField("field_177097_h");
			layers.setAccessible(true);
			List<LayerRenderer> added = (List<LayerRenderer>) layers.get(renderer);
			assertEquals(1, added.size());
			List<String> asked = new ArrayList<>();
			// The buffer only records the text of each render type it is asked for and returns
			// null.
			IRenderTypeBuffer buffer = renderType -> {
				asked.add(renderType.toString());
				return null;
			};
			added.get(0).func_225628_a_(new MatrixStack(), buffer, 0, null, 0, 0, 0, 0, 0, 0);
			assertEquals(1, asked.size());
			// Each request must be an eyes render type on one of the two glow textures.
			assertTrue(asked.get(0).matches("eyes\\[ore_galore:textures/(lawnbugglow|glowtitrant)\\.png\\]"), asked.get(0));
		}
	}
}
