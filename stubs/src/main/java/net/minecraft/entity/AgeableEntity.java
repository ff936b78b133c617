// Stand-in for Minecraft's AgeableEntity: a creature that can have young.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The young this creature has with the given partner. */
	public abstract AgeableEntity func_90011_a(AgeableEntity partner);
}
