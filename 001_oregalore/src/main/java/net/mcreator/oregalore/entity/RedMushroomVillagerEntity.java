/*
 * Registers a red-capped villager variant with the mod: its entity type, spawn egg, natural
 * spawning, renderer and a hand-built model. The constructor hooks the element to the mod event
 * bus, and initElements must run first because it fills the static entity field that init, the
 * renderer and the network constructor all read. init adds the type to the creature spawn lists of
 * three mod biomes and installs a ground placement check. CustomEntity keeps villager behaviour
 * but adds fighting, wandering and door goals, gates swimming and village-seeking on world
 * procedures, and sets its own drops, sounds and attributes. ModelMushroomVillager builds the cap,
 * body and limbs and swings the limbs from the walk cycle.
 */
package net.mcreator.oregalore.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNightProcedure;
import net.mcreator.oregalore.procedures.IfNotRainingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class RedMushroomVillagerEntity extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every later reader (spawn setup, renderer, spawn packet
	 * constructor, spawn egg supplier) depends on that order.
	 */
	public static EntityType entity = null;
	public RedMushroomVillagerEntity(OreGaloreModElements instance) {
		super(instance, 254);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a creature-class type with a 0.6 by 0.8 hitbox, tracked up to 64 blocks away and
		// updated every 3 ticks; the client factory lets the client build the entity from a spawn
		// packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 0.8f)).func_206830_a("red_mushroom_villager").setRegistryName("red_mushroom_villager");
		// The supplier reads the static field when it is called, so it yields the built type only
		// after this method has assigned it.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, so it captures entity after assignment
		// rather than null.
		elements.items.add(() -> new SpawnEggItem(entity, -1357752, -2697514, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("red_mushroom_villager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Checks every registered biome and keeps only the three whose registry keys match; a
		// biome matching any one key sets the flag.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_medows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 7 and groups of 3 to 4, added to the creature list only of
			// matching biomes.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 3, 4));
		}
		// Ground placement on the motion-blocking-no-leaves heightmap; the predicate also requires
		// the block below pos to have one specific material and the light check at pos to exceed
		// 8, so 8 itself fails.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b)
							&& (world.func_226659_b_(pos, 0) > 8);
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow radius 0.5; every instance uses the same single texture whatever its state.
			return new MobRenderer(renderManager, new ModelMushroomVillager(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/redcapvillager.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		/**
		 * Used by the client factory; it ignores the packet's contents and builds from the static
		 * type, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Grants 3 experience on death; AI stays enabled.
			field_70728_aV = 3;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can run the custom factory above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Villager goals are kept and the ones below are added on top; a lower priority number
			// wins when goals compete for the same controls.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Target selector: retaliates against whoever hurt it and, through the class passed
			// in, calls others of the same class to help.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					{
						Entity entity = CustomEntity.this;
						// Swimming starts only when the base check passes and the procedure, given
						// just the world under the key "world", returns true; thanks to the
						// short-circuit the procedure is skipped when the base check fails.
						if (!(super.func_75250_a()
								&& IfNotRainingProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)))) {
							return false;
						}
					}
					return true;
				}
			});
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					{
						Entity entity = CustomEntity.this;
						// Same gate as swimming but with IfNightProcedure, applied both to
						// starting the goal here and to continuing it below, so a false result
						// stops an active walk as well.
						if (!(super.func_75250_a()
								&& IfNightProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)))) {
							return false;
						}
					}
					return true;
				}

				@Override
				public boolean func_75253_b() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					{
						Entity entity = CustomEntity.this;
						if (!(super.func_75253_b()
								&& IfNightProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p)))) {
							return false;
						}
					}
					return true;
				}
			});
			// Two door goals are added, one with closing after passage on and one with it off.
			this.field_70714_bg.func_75776_a(7, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(8, new OpenDoorGoal(this, false));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The base drops come first, then one extra stack of size 1, whatever the looting
			// level or whether the kill was recent.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150337_Q, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry key on each call rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Always the generic hurt sound, whatever the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected void func_110147_ax() {
			// Super first so the villager attributes exist; each one is then overridden only if
			// present: speed 0.3, max health 25, armor 1.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// Attack damage is registered when missing, so the unconditional set below cannot hit
			// a null; the melee goal uses this value of 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMushroomVillager extends EntityModel<Entity> {

		private final ModelRenderer CapRotation;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Bodyhead;

		public ModelMushroomVillager() {
			// Texture atlas is 64 by 64 pixels; the texture offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 64;

			CapRotation = new ModelRenderer(this);
			CapRotation.func_78793_a(0.0F, 12.5F, 0.0F);
			// About minus 10 degrees around X, tipping the cap forward.
			setRotationAngle(CapRotation, -0.1745F, 0.0F, 0.0F);
			CapRotation.func_78784_a(0, 36).func_228303_a_(3.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			CapRotation.func_78784_a(0, 44).func_228303_a_(-5.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			CapRotation.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// The slight growth value on this and a few later boxes enlarges them by that amount
			// on every side; negative values shrink a box instead.
			CapRotation.func_78784_a(0, 52).func_228303_a_(-3.0F, -0.5F, -5.0F, 6.0F, 2.0F, 10.0F, 0.001F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 17.0F, 0.0F);
			RightArm.func_78784_a(24, 28).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 17.0F, 0.0F);
			LeftArm.func_78784_a(24, 28).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 20.5F, 0.0F);
			RightLeg.func_78784_a(24, 28).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 20.5F, 0.0F);
			LeftLeg.func_78784_a(24, 28).func_228303_a_(-1.0F, 0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			Bodyhead = new ModelRenderer(this);
			Bodyhead.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body and head are one part pivoting at the model's base, so they never animate.
			Bodyhead.func_78784_a(40, 50).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 8.0F, 6.0F, 0.0F, true);
			Bodyhead.func_78784_a(3, 10).func_228303_a_(-2.0F, -7.0F, -5.0F, 4.0F, 2.0F, 2.0F, 0.001F, true);
			Bodyhead.func_78784_a(3, 10).func_228303_a_(-3.0F, -6.3F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Bodyhead.func_78784_a(3, 10).func_228303_a_(1.0F, -6.3F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			Bodyhead.func_78784_a(3, 10).func_228303_a_(2.75F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0001F, true);
			Bodyhead.func_78784_a(3, 10).func_228303_a_(-3.75F, -5.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0001F, true);
			Bodyhead.func_78784_a(44, 35).func_228303_a_(-0.5F, -8.0F, -5.6F, 1.0F, 1.0F, 6.0F, -0.2F, true);
			Bodyhead.func_78784_a(45, 18).func_228303_a_(-1.0F, -8.5F, -5.9F, 2.0F, 2.0F, 1.0F, -0.3F, true);
			Bodyhead.func_78784_a(53, 22).func_228303_a_(-1.0F, -8.5F, -6.2F, 2.0F, 2.0F, 1.0F, -0.4F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {

			// Only these six parts are drawn; the colour and alpha arguments are not passed on, so
			// tinting has no effect.
			CapRotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodyhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the walk cycle position and f1 its strength; with f at 0 and f1 at 1 the right
			// arm gets cos(pi) = -1 and the left arm 1, so the arms swing opposite each other.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			// Legs use frequency 1.0 and arms 0.6662, so their timing drifts apart: at f = 1 the
			// legs are at cos(1), about 0.54, and the arms at cos(0.6662), about 0.79. With f1 at
			// 0 every limb rests at 0; only the X rotation changes.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
