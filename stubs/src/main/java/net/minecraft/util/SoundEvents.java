// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names, registered under their names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	static {
		// Apart from the drink sound, these sounds are only registered in this stub, with no
		// field, unlike Minecraft, where each vanilla sound is a constant of this class.
		String[] named = {"ambient.cave", "block.anvil.break", "block.anvil.destroy", "block.anvil.fall", "block.glass.step", "block.note_block.bass", "block.sand.break",
				"block.sand.hit", "block.sand.step", "block.slime_block.step", "block.wood.break", "block.wood.hit", "entity.arrow.hit", "entity.bee.death", "entity.bee.hurt",
				"entity.bee.loop_aggressive", "entity.bee.sting", "entity.boat.paddle_land", "entity.evoker.ambient", "entity.evoker.death", "entity.evoker.hurt",
				"entity.fox.sniff", "entity.generic.death", "entity.generic.hurt", "entity.iron_golem.death", "entity.iron_golem.hurt", "entity.iron_golem.step",
				"entity.phantom.ambient", "entity.pig.ambient", "entity.pig.death", "entity.pig.hurt", "entity.snowball.throw", "entity.villager.ambient", "entity.zombie.death",
				"entity.zombie.hurt", "entity.zombie.step", "item.armor.equip_chain", "item.armor.equip_diamond", "item.armor.equip_elytra", "item.armor.equip_generic",
				"item.armor.equip_gold", "item.armor.equip_iron", "item.armor.equip_leather", "music.dragon", "music.end", "music.nether", "music.under_water"};
		for (String name : named)
			register(name);
	}


	static {
		String[] named = {"block.stone.break", "block.stone.hit", "block.stone.step", "enchant.thorns.hit", "entity.cat.hiss", "entity.elder_guardian.ambient_land",
				"entity.elder_guardian.death_land", "entity.elder_guardian.hurt_land", "entity.horse.ambient", "entity.horse.death", "entity.horse.hurt", "entity.horse.step",
				"entity.magma_cube.death", "entity.magma_cube.hurt_small", "entity.parrot.death", "entity.tropical_fish.ambient", "entity.tropical_fish.death",
				"entity.tropical_fish.hurt", "entity.wolf.ambient", "entity.zombie.ambient"};
		for (String name : named)
			register(name);
	}
	private static SoundEvent register(String name) {
		ResourceLocation location = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(location);
		ForgeRegistries.SOUND_EVENTS.register(sound.setRegistryName(location));
		return sound;
	}
}
