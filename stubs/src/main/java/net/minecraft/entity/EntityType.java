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

	public static final EntityType<MobEntity> field_200780_T = vanilla("mooshroom", EntityClassification.CREATURE, 0.9F, 1.4F);
	public static final EntityType<MobEntity> field_200722_aA = vanilla("wither_skeleton", EntityClassification.MONSTER, 0.7F, 2.4F);
	public static final EntityType<MobEntity> field_200763_C = vanilla("husk", EntityClassification.MONSTER, 0.6F, 1.95F);
	public static final EntityType<MobEntity> field_200736_ab = vanilla("rabbit", EntityClassification.CREATURE, 0.4F, 0.5F);

	/** A vanilla mob type the biomes' spawn lists name; the stand-in cannot make vanilla mobs. */
	private static EntityType<MobEntity> vanilla(String name, EntityClassification classification, float width, float height) {
		EntityType<MobEntity> type = new EntityType<>(null, classification, width, height);
		type.setRegistryName("minecraft:" + name);
		return type;
	}
}
