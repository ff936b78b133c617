// Stand-in for Minecraft's EntityType: how to make an entity, its category and size.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220359_bi;
	private final float width;
	private final float height;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.field_200732_aK = factory;
		this.field_220359_bi = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return field_200732_aK.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return field_220359_bi;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220345_k() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
}
