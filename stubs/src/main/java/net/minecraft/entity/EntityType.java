// Stand-in for Minecraft's EntityType: how to make an entity, its category and size.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraftforge.fml.network.FMLPlayMessages;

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

	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F);
	private boolean field_220355_be;
	private int trackingRange = 5;
	private int updateInterval = 3;
	private boolean velocityUpdates = true;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	public boolean func_220338_c() {
		return field_220355_be;
	}

	public int getTrackingRange() {
		return trackingRange;
	}

	public int getUpdateFrequency() {
		return updateInterval;
	}

	public boolean shouldReceiveVelocityUpdates() {
		return velocityUpdates;
	}

	/** Builds the entity a client makes from the spawn message, by the type's own client factory if it has one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> field_220327_a;
		private final EntityClassification field_220328_b;
		private boolean field_220331_e;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.field_220327_a = factory;
			this.field_220328_b = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> func_220320_c() {
			this.field_220331_e = true;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		/** Builds the type; the id names it for data fixers, which the stand-in does not have. */
		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(field_220327_a, field_220328_b, width, height);
			type.field_220355_be = field_220331_e;
			type.trackingRange = trackingRange;
			type.updateInterval = updateInterval;
			type.velocityUpdates = velocityUpdates;
			type.customClientFactory = customClientFactory;
			return type;
		}
	}
}
