// Stand-in for Minecraft's EntityType: how to make an entity, its category and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>(null, EntityClassification.MISC, 0.6F, 1.8F);
	private final EntityType.IFactory<T> field_200732_aK;
	private final EntityClassification field_220359_bi;
	private final float width;
	private final float height;
	private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	private boolean immuneToFire;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height) {
		this.field_200732_aK = factory;
		this.field_220359_bi = classification;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		// A null factory, as on the player, item and vanilla mob types here, throws
		// NullPointerException; in Minecraft those types make their entities, the player's
		// returning null.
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

	/** Forge: builds the entity on the client from its spawn packet, by the custom client factory if there is one. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public boolean func_220338_c() {
		return immuneToFire;
	}

	/** Builds an entity type: factory, category, size, fire immunity and Forge's tracking values. */
	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		public boolean velocityUpdates = true;
		public int trackingRange = 5;
		public int updateInterval = 3;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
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
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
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

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			this.customClientFactory = factory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			EntityType<T> type = new EntityType<>(factory, classification, width, height);
			type.customClientFactory = customClientFactory;
			type.immuneToFire = immuneToFire;
			type.trackingRange = trackingRange;
			type.updateInterval = updateInterval;
			type.velocityUpdates = velocityUpdates;
			return type;
		}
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

	/**
	 * This and the player type get no registry name, unlike Minecraft's, so their translation key
	 * is entity.unregistered and toString gives null.
	 */
	public static final EntityType<ItemEntity> field_200765_E = new EntityType<>(null, EntityClassification.MISC, 0.25F, 0.25F);
	private int trackingRange = 5;
	private int updateInterval = 3;
	/**
	 * Interval and velocity flag are copied from the builder, but unlike Forge's EntityType
	 * nothing here has a getter for them.
	 */
	private boolean velocityUpdates = true;

	public int getTrackingRange() {
		return trackingRange;
	}

	public String func_210760_d() {
		return getRegistryName() == null ? "entity.unregistered" : "entity." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
