/*
 * Registers a villager-based creature, its spawn egg, natural spawning in three mod biomes, and a
 * client renderer with its own block model. The constructor puts the instance on the mod event bus
 * so that registerModels runs on the client. initElements builds the EntityType into the static
 * entity field and queues it and the egg in the shared elements lists. init later reads that same
 * field to add spawn entries and a ground placement rule. CustomEntity adds targeting, combat and
 * movement goals, sounds, an extra drop and attribute values on top of VillagerEntity, and
 * ModelMushroomVillager supplies the geometry and a walking swing of arms and legs.
 */
package net.mcreator.oregalore.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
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
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class BrownMushroomVillagerEntity extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements runs, and init, registerModels, the spawn egg supplier and the
	 * packet constructor of CustomEntity all read it, so that method must come first.
	 */
	public static EntityType entity = null;

	public BrownMushroomVillagerEntity(OreGaloreModElements instance) {
		super(instance, 239);
		// Without this registration the @SubscribeEvent method registerModels never receives
		// ModelRegistryEvent, and the entity would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference serves as both the server factory and the custom client
		// factory, so both sides build a CustomEntity; the size is 0.6 by 0.8.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.8f)
				.func_206830_a("brown_mushroom_villager").setRegistryName("brown_mushroom_villager");
		// Suppliers are queued rather than values, so entity is read only when the lists are
		// consumed, after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's colours, passed through unchanged; the egg is placed
		// in MoreotherItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -8960462, -2697514,
				new Item.Properties().func_200916_a(MoreotherItemGroup.tab)).setRegistryName("brown_mushroom_villager_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A biome qualifies if its registry key matches any of the three mod locations; every
			// other biome is skipped by the continue below.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_medows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_mountains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 4 with groups of 3 to 4 is added to the CREATURE list of each matching biome
			// only.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 4, 3, 4));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves; the predicate
		// also checks the material of the block directly below pos and needs the value read at pos
		// with argument 0 to be above 8.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
								&& world.func_226659_b_(pos, 0) > 8));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Every instance is drawn with one fixed texture and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMushroomVillager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_galore:textures/browncapvillager.png");
					}
				});
	}

	public static class CustomEntity extends VillagerEntity {
		/**
		 * Used when a client builds the entity from a spawn packet; it delegates with the static
		 * entity type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both settings run for every instance, whichever constructor created it.
			field_70728_aV = 3;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The villager's own goals are registered first; the entries below are added after
			// them.
			super.func_184651_r();
			// field_70715_bh receives the three nearest-target entries and the hurt-by entry, at
			// priorities 1, 2, 3 and 6.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, RedMushroomVillagerEntity.CustomEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MushroomGolemEntity.CustomEntity.class, true, false));
			// field_70714_bg receives the melee, walking, look and swim entries, at priorities 4,
			// 5, 7 and 8; the melee entry moves at speed 1.2.
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(6, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this) {
				@Override
				public boolean func_75250_a() {
					double x = CustomEntity.this.func_226277_ct_();
					double y = CustomEntity.this.func_226278_cu_();
					double z = CustomEntity.this.func_226281_cx_();
					Entity entity = CustomEntity.this;
					return super.func_75250_a() && IfNotRainingProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the normal drops, exactly one extra stack of one item is dropped on every
			// death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150338_P, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods look up the registry by name on every call instead of
			// caching a SoundEvent.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent attributes must be registered first, because the null checks below depend
			// on them.
			super.func_110147_ax();
			// The first three attributes are set only when the parent has already registered them;
			// otherwise they are left out without an error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// The fourth attribute is registered when missing, so the unconditional set to 3 on
			// the next line can never meet null.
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
		/**
		 * Each part is given a pivot and then boxes from texture offsets; box positions are
		 * relative to that pivot, so moving a pivot moves all of its boxes.
		 */
		public ModelMushroomVillager() {
			// Both texture dimensions are 64, which must match the size of the texture bound in
			// registerModels for the offsets to line up.
			field_78090_t = 64;
			field_78089_u = 64;
			CapRotation = new ModelRenderer(this);
			CapRotation.func_78793_a(0.0F, 12.5F, 0.0F);
			// The cap is tilted about 10 degrees back (-0.1745 radians is about -10°).
			setRotationAngle(CapRotation, -0.1745F, 0.0F, 0.0F);
			CapRotation.func_78784_a(0, 36).func_228303_a_(3.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			CapRotation.func_78784_a(0, 44).func_228303_a_(-5.0F, -0.5F, -3.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			CapRotation.func_78784_a(40, 0).func_228303_a_(-3.0F, -2.5F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			// The small inflate values such as 0.001 and 0.0001 on overlapping boxes in this model
			// set their faces slightly apart, and the negative ones shrink boxes a little.
			CapRotation.func_78784_a(0, 52).func_228303_a_(-3.0F, -0.5F, -5.0F, 6.0F, 2.0F, 10.0F, 0.001F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.0F, 17.0F, 0.0F);
			// The arms and legs share texture offset 24, 28 and the mirror flag, so all four draw
			// the same texture area.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All six parts are drawn in turn with the same matrix, light and overlay; the colour
			// arguments are not passed on.
			CapRotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bodyhead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields directly, so it replaces any earlier rotation instead
		 * of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the arms and legs are animated; the cap and Bodyhead keep their fixed pose.
			// Each angle is scaled by limbSwingAmount, so when that is 0 all four angles are 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			// The arms share a frequency of 0.6662 and differ by a phase of π, so they swing
			// opposite each other.
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The legs use a frequency of 1 and differ only in the sign of the factor, so for a
			// given limbSwing the angle of RightLeg is always the negative of the angle of
			// LeftLeg.
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
