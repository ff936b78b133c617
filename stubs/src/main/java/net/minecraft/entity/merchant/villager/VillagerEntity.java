// Stand-in for Minecraft's VillagerEntity: the villager; its young is one of its own type.
package net.minecraft.entity.merchant.villager;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class VillagerEntity extends AgeableEntity {
	public VillagerEntity(EntityType<? extends VillagerEntity> type, World world) {
		super(type, world);
	}

	@Override
	public AgeableEntity func_90011_a(AgeableEntity partner) {
		return (AgeableEntity) func_200600_R().func_200721_a(field_70170_p);
	}
}
