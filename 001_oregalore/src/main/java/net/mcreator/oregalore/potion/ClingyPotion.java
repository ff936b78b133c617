/*
 * Defines a harmful potion effect and registers it when the Effect registry is built. The effect
 * passes each active tick to ClingyOnPotionActiveTickProcedure, and Forge fills the static potion
 * holder from the name ore_galore:clingy once registration is done.
 */
package net.mcreator.oregalore.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.procedures.ClingyOnPotionActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class ClingyPotion extends OreGaloreModElements.ModElement {
	/**
	 * Null until the effect named ore_galore:clingy has been registered, so code that runs before
	 * registration must not read it.
	 */
	@ObjectHolder("ore_galore:clingy")
	public static final Effect potion = null;
	public ClingyPotion(OreGaloreModElements instance) {
		super(instance, 722);
		// Subscribing on the mod bus is what lets registerEffect receive the Effect registry event
		// at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	/**
	 * A harmful effect that hands the entity to ClingyOnPotionActiveTickProcedure on every tick while
	 * it is active.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, 0);
			setRegistryName("clingy");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// The entity is the only dependency handed over, stored under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ClingyOnPotionActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// Ready on every tick of its duration.
			return true;
		}
	}
}
