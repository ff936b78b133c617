/*
 * Defines the shroom_skeleton monster, its spawn egg and its client renderer. initElements builds
 * the EntityType immediately and stores it in the static entity field, which the supplier, egg,
 * renderer and packet constructor all share. Sortid 800 runs this before BezerkerEntity (801). The
 * constructor subscribes this element to the mod bus so that registerModels receives
 * ModelRegistryEvent.
 */
package net.mcreator.oregalore.entity;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@OreGaloreModElements.ModElement.Tag
public class ShroomSkeletonEntity extends OreGaloreModElements.ModElement {
	/**
	 * A shared static set in initElements. Before that, any reader would see null.
	 */
	public static EntityType entity = null;

	public ShroomSkeletonEntity(OreGaloreModElements instance) {
		super(instance, 800);
		// Done in the constructor, which runs while OreGaloreModElements is scanning, so the
		// subscription exists before model registration.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built outside the supplier, so each call to the supplier added below returns this same
		// instance.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("shroom_skeleton")
						.setRegistryName("shroom_skeleton");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -3407872, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("shroom_skeleton_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Registered only on the client. The texture location is fixed for every shroom skeleton.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("ore_galore:textures/shroom_skeleton.png");
			}
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet and relies on the static type already being
			// set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet routes client creation through setCustomClientFactory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
