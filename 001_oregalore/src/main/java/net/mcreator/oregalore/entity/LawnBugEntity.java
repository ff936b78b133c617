/*
 * Defines a hostile mob and everything it needs to exist in the game. initElements builds the
 * EntityType and a spawn egg, and init adds the mob to the monster spawn lists of five biomes and
 * sets its ground placement. On the client, registerModels attaches a renderer that also draws a
 * glow layer. CustomEntity holds the behaviour: goals, attributes, sounds, damage filtering, a
 * per-tick procedure call and particles gated by IfNightProcedure. ModelLawnBug builds and poses
 * the boxes. All of these read the static entity field, so initElements has to run before anything
 * else uses it.
 */
package net.mcreator.oregalore.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNightProcedure;
import net.mcreator.oregalore.procedures.LawnBugOnEntityTickUpdateProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class LawnBugEntity extends OreGaloreModElements.ModElement {
	/**
	 * Shared by the spawn setup, the renderer registration, the egg supplier and the packet
	 * constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public LawnBugEntity(OreGaloreModElements instance) {
		// 236 is this element's numeric id, handed to the base element.
		super(instance, 236);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves both as the server factory and as the client factory, so client
		// spawns go through the packet constructor. Tracking range 64 and update interval 3 are
		// set here, and the type is registered as lawn_bug.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.8f).func_206830_a("lawn_bug")
				.setRegistryName("lawn_bug");
		// Suppliers are stored instead of values, so the type and egg are read when the lists are
		// consumed, after this assignment has run.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13434829, -65536, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("lawn_bug_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and a match with any one of the five keys enables
		// spawning. Unprefixed keys such as plains and forest resolve to the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:flat_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_medows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds weight 20 with groups of 2 to 4 to the MONSTER list, which matches the
			// classification given to the builder.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
		}
		// Placement is registered once for the type rather than per biome, using ground placement
		// and MonsterEntity's spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Shadow size is 0.5, and the model is a fresh ModelLawnBug for this renderer.
			return new MobRenderer(renderManager, new ModelLawnBug(), 0.5f) {
				{
					// full-bright glow texture layer
					this.func_177094_a(new LayerRenderer(this) {
						@Override
						public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
								Entity entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
								float netHeadYaw, float headPitch) {
							IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_galore:textures/lawnbugglow.png")));
							// 15728640 is 15 shifted left by 20 bits. It is passed instead of
							// packedLightIn, so the second texture ignores world light. The same
							// model is drawn again with white colour and full alpha.
							func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
						}
					});
				}

				// Every instance gets the same base texture; the entity argument is not consulted.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/lawnbug.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static type, so this constructor depends on initElements having assigned
			// it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so these two settings apply to server and client
			// instances alike.
			field_70728_aV = 7;
			func_94061_f(false);
			
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what carries FMLPlayMessages.SpawnEntity to the client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence when goals compete. Movement goals use slots 1, 2, 4,
			// 5 and 6, and target goals use slots 3 and 7, so retaliation outranks the general
			// hunt for the nearest player.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// The HurtByTargetGoal is configured with this entity's own class before it is added.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the superclass drop handling and adds one extra stack holding a single
			// item.
			this.func_199701_a_(new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by vanilla bee keys on each call rather
			// than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.hurt"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The block stepped on is ignored; every step plays glass at volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Reference comparison with one DamageSource constant. Returning false skips the
			// superclass entirely, so that source has no effect at all.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70030_z() {
			// A new map is built on every call after the superclass update, so the procedure
			// always sees the current position and world.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				LawnBugOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass must run first so the base attributes exist. The first three are set
			// to 0.45, 30 and 2 only if present. The fourth is registered when missing, so the
			// following lookup cannot return null, and is then set to 4.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Particles are emitted only when the procedure returns true for this world. The map
			// passes the world alone, without position.
			if ((IfNightProcedure.executeProcedure(ImmutableMap.of("world", field_70170_p)))) {
				// The bound of 1 makes this loop run exactly once per call.
				for (int l = 0; l < 1; l++) {
					// Each coordinate gets an offset in [0, 1) from the entity position, so
					// particles fill a unit cube at the position's corner rather than around its
					// centre.
					double d0 = x + random.nextFloat();
					double d1 = y + random.nextFloat();
					double d2 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Velocity components fall in [-0.25, 0.25). For example, nextFloat 0.9 gives
					// (0.9 - 0.5) * 0.5 = 0.2.
					double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
					field_70170_p.func_195594_a(ParticleTypes.field_197604_O, d0, d1, d2, d3, d4, d5);
				}
			}
		}
	}

	/**
	 * Texture size is 64 by 64. Five parts are drawn directly, and two more hang under Head.
	 */
	public static class ModelLawnBug extends EntityModel<Entity> {
		private final ModelRenderer Rotation;
		private final ModelRenderer Leg;
		private final ModelRenderer Head;
		private final ModelRenderer Rotation2;
		private final ModelRenderer Rotation3;
		private final ModelRenderer Body;
		private final ModelRenderer Item;
		public ModelLawnBug() {
			field_78090_t = 64;
			field_78089_u = 64;

			// The pivot is at (4, 24, -4), tilted -0.7854 radians (about -45 degrees) on X. Both
			// 1x8x1 boxes share texture origin 0,0.
			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(4.0F, 24.0F, -4.0F);
			setRotationAngle(Rotation, -0.7854F, 0.0F, 0.0F);
			Rotation.func_78784_a(0, 0).func_228303_a_(-1.0F, -8.495F, -0.495F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Rotation.func_78784_a(0, 0).func_228303_a_(-8.0F, -8.495F, -0.495F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(0.0F, 18.0F, 6.0F);
			Leg.func_78784_a(0, 22).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Leg.func_78784_a(0, 27).func_228303_a_(-0.5F, 5.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 18.6F, 1.9F);
			Head.func_78784_a(18, 26).func_228303_a_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			Rotation2 = new ModelRenderer(this);
			Rotation2.func_78793_a(0.8F, -3.0F, -1.0F);
			// As children of Head, Rotation2 and Rotation3 follow its rotation and are drawn only
			// through Head. Their Y angles of -0.7854 and 0.6545 radians (about -45 and 37.5
			// degrees) differ, so the pair is not mirrored. Their zero x-size makes them flat
			// planes.
			Head.func_78792_a(Rotation2);
			setRotationAngle(Rotation2, 0.0F, -0.7854F, 0.0F);
			Rotation2.func_78784_a(19, 50).func_228303_a_(-0.0657F, -1.0F, -4.0201F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			Rotation3 = new ModelRenderer(this);
			Rotation3.func_78793_a(-0.8F, -3.0F, -1.0F);
			Head.func_78792_a(Rotation3);
			setRotationAngle(Rotation3, 0.0F, 0.6545F, 0.0F);
			Rotation3.func_78784_a(19, 50).func_228303_a_(-0.0657F, -1.0F, -4.0201F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These two side boxes are inflated by 0.3, so they sit slightly outside the 9-wide
			// box added after them.
			Body.func_78784_a(43, 14).func_228303_a_(-4.5F, -7.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.3F, false);
			Body.func_78784_a(43, 14).func_228303_a_(3.5F, -7.0F, 1.0F, 1.0F, 2.0F, 3.0F, 0.3F, false);
			Body.func_78784_a(8, 14).func_228303_a_(-4.5F, -7.0F, 1.0F, 9.0F, 2.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(18, 3).func_228303_a_(-2.0F, -6.8F, 4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Item = new ModelRenderer(this);
			Item.func_78793_a(0.0F, 23.0222F, -3.2021F);
			Item.func_78784_a(40, 36).func_228303_a_(-5.0F, -1.0F, -1.0F, 10.0F, 2.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The colour and alpha arguments are not forwarded, so every part renders with the
			// default colour.
			Rotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Item.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles, so any earlier rotation on the part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The Item angle grows without bound: f2 of 40 gives 2 radians. The head values are
			// divided by 180/π, so 90 becomes about 1.571 radians.
			Item.field_78795_f = f2 / 20;
			Head.field_78796_g = f3 / (180F / (float)Math.PI);
			Head.field_78795_f = f4 / (180F / (float)Math.PI);
			// The result is multiplied by f1, so when f1 is 0 the leg stays at angle zero whatever
			// f is.
			Leg.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
		}
	}
}
