/*
 * Applies timed effects to the entity stored under "entity" in the dependencies map:
 * ClingyPotion.potion with a 30% chance and two Effects entries with 70% each, all rolled
 * independently. All three land together with chance 0.3 × 0.7 × 0.7 = 0.147, and none lands with
 * chance 0.7 × 0.3 × 0.3 = 0.063.
 */
package net.mcreator.oregalore.procedures;

import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.potion.ClingyPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@OreGaloreModElements.ModElement.Tag
public class WizardsWandBulletHitsLivingEntityProcedure extends OreGaloreModElements.ModElement {
	public WizardsWandBulletHitsLivingEntityProcedure(OreGaloreModElements instance) {
		super(instance, 510);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure WizardsWandBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each EffectInstance lasts 3600 ticks at amplifier 1; an entity that is not living gets
		// nothing and no message is printed.
		if (Math.random() < 0.3 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(ClingyPotion.potion, 3600, 1));
		if (Math.random() < 0.7 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 3600, 1));
		if (Math.random() < 0.7 && entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 3600, 1));
	}
}
