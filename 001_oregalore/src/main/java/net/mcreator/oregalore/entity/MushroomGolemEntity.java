/*
 * Defines a mod creature built on the vanilla iron golem, with its spawn egg, its natural spawning
 * and its client model. The element constructor puts itself on the mod event bus. initElements
 * then builds the EntityType into the static entity field, which the spawn egg, spawn rules,
 * renderer and network constructor all read later. init adds spawn entries to six chosen biomes
 * and a ground placement check that asks IfNotRainingProcedure. On the client, registerModels ties
 * the type to a MobRenderer over ModelMushroomGolem, whose part tree is built once and posed every
 * frame.
 */
package net.mcreator.oregalore.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNotRainingProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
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
public class MushroomGolemEntity extends OreGaloreModElements.ModElement {
	/**
	 * Shared type for every use in this file; it stays null until initElements runs, so anything
	 * that reads it before then gets null.
	 */
	public static EntityType entity = null;

	public MushroomGolemEntity(OreGaloreModElements instance) {
		super(instance, 234);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a CREATURE-class type sized 0.7 wide by 2.2 tall, tracked within 64 blocks,
		// updated every 3 ticks, with velocity sync. The packet factory lets the client build the
		// entity from a spawn message.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 2.2f)).func_206830_a("mushroom_golem")
						.setRegistryName("mushroom_golem");
		// Both registrations are suppliers, so they read the entity field when the registry calls
		// them, which must happen after the assignment above.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's packed primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -3334369, -530249, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("mushroom_golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Goes through every registered biome and marks it only when its key equals one of six
		// ids. Ids with no namespace resolve to the vanilla "minecraft" namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_medows")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:mushroom_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			// Unmarked biomes get no change, and a biome matching several checks is still handled
			// once.
			if (!biomeCriteria)
				continue;
			// Adds a spawn entry with weight 5 and a group size of exactly 1, so spawns come
			// singly.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Registers on-ground placement over the heightmap that ignores leaves. The predicate's
		// result depends only on what the procedure returns for the given world, not on the
		// position.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.func_177958_n();
					int y = pos.func_177956_o();
					int z = pos.func_177952_p();
					return IfNotRainingProcedure
							.executeProcedure(ImmutableMap.of("world", world));
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer always uses the same texture path. The 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Wraps ModelMushroomGolem in an anonymous MobRenderer whose texture lookup returns a
			// fixed resource whatever entity it gets.
			return new MobRenderer(renderManager, new ModelMushroomGolem(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/iron_golem.png");
				}
			};
		});
	}

	/**
	 * Reuses the iron golem's behaviour and overrides its goals, drops, sounds, damage handling
	 * and base attribute values.
	 */
	public static class CustomEntity extends IronGolemEntity {
		/**
		 * Network constructor; it takes the type from the static field, so initElements must have
		 * run on this side.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MushroomGolemEntity.entity, world);
		}

		/**
		 * Sets the field value to 7 and calls two setup methods on every creation, including the
		 * network path, which forwards here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the golem's inherited goals and adds these on top. Lower
			// numbers are higher priority; priorities 1 and 4 go to one goal list, 2, 3, 5 and 6
			// to the other.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops and always adds one stack of a single block.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150419_aX, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play the iron golem step sound looked up by id from the Forge registry, at
			// volume 0.15 and pitch 1.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")),
					(float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one fixed source is refused before super runs, so none of the usual
			// damage handling happens for it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the inherited attributes first. The next three calls only change a
			// base value when that attribute already exists: 0.25, 120 and 2.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The last attribute is added when absent, so the set to 5 below never reads a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * Part tree over a 128 by 128 texture. Only six root parts are drawn directly; the rotation
	 * parts are attached as children of body, head or left_arm and follow their parent.
	 */
	public static class ModelMushroomGolem extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation2;
		private final ModelRenderer rotation4;
		private final ModelRenderer rotation5;
		private final ModelRenderer head;
		private final ModelRenderer rotation;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer rotation3;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;

		public ModelMushroomGolem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			body = new ModelRenderer(this);
			// Each part gets a pivot and texture offset, then boxes as origin, size and inflation.
			// Boxes with a zero size on one axis are flat planes, crossed in pairs at right angles
			// in each rotation child.
			body.func_78793_a(0f, -7f, 0f);
			body.func_78784_a(0, 40).func_228303_a_(-9f, -2f, -6f, 18f, 12f, 11f, 0f, false);
			body.func_78784_a(0, 70).func_228303_a_(-4.5f, 10f, -3f, 9f, 5f, 6f, 0.5f, false);
			rotation2 = new ModelRenderer(this);
			rotation2.func_78793_a(-7f, -5.5f, -2.5f);
			body.func_78792_a(rotation2);
			// -0.7854 radians is about -45 degrees, so this pair of crossed planes turns a quarter
			// of the way between axes.
			setRotationAngle(rotation2, 0f, -0.7854f, 0f);
			rotation2.func_78784_a(93, 26).func_228303_a_(-4f, -3.5f, 0f, 8f, 7f, 0f, 0f, false);
			rotation2.func_78784_a(93, 36).func_228303_a_(0f, -3.5f, -4f, 0f, 7f, 8f, 0f, false);
			rotation4 = new ModelRenderer(this);
			rotation4.func_78793_a(-1f, 4.5f, -7.5f);
			body.func_78792_a(rotation4);
			setRotationAngle(rotation4, 1.0908f, -0.7854f, -0.6981f);
			rotation4.func_78784_a(93, 26).func_228303_a_(-4f, -3.5f, 0f, 8f, 7f, 0f, 0f, false);
			rotation4.func_78784_a(93, 36).func_228303_a_(0f, -3.5f, -4f, 0f, 7f, 8f, 0f, false);
			rotation5 = new ModelRenderer(this);
			rotation5.func_78793_a(-3f, -2.5f, 5.5f);
			body.func_78792_a(rotation5);
			setRotationAngle(rotation5, 0.7418f, -1.9635f, -0.3491f);
			rotation5.func_78784_a(93, 65).func_228303_a_(-4f, -3.5f, 0f, 8f, 8f, 0f, 0f, false);
			rotation5.func_78784_a(93, 36).func_228303_a_(0f, -3.5f, -4f, 0f, 7f, 8f, 0f, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0f, -9f, -2f);
			head.func_78784_a(0, 0).func_228303_a_(-4f, -10f, -5.5f, 8f, 10f, 8f, 0f, false);
			head.func_78784_a(24, 0).func_228303_a_(-1f, -3f, -7.5f, 2f, 4f, 2f, 0f, false);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(2f, -12.5f, -0.5f);
			head.func_78792_a(rotation);
			setRotationAngle(rotation, 0f, -0.7854f, 0f);
			rotation.func_78784_a(93, 26).func_228303_a_(-4f, -3.5f, 0f, 8f, 7f, 0f, 0f, false);
			rotation.func_78784_a(93, 36).func_228303_a_(0f, -3.5f, -4f, 0f, 7f, 8f, 0f, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(0f, -7f, 0f);
			right_arm.func_78784_a(60, 21).func_228303_a_(-13f, -2.5f, -3f, 4f, 30f, 6f, 0f, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(0f, -7f, 0f);
			left_arm.func_78784_a(60, 58).func_228303_a_(9f, -2.5f, -3f, 4f, 30f, 6f, 0f, false);
			rotation3 = new ModelRenderer(this);
			rotation3.func_78793_a(12f, -3.5f, -0.5f);
			left_arm.func_78792_a(rotation3);
			setRotationAngle(rotation3, 0f, -0.7854f, 0f);
			rotation3.func_78784_a(93, 26).func_228303_a_(-4f, -3.5f, 0f, 8f, 7f, 0f, 0f, false);
			rotation3.func_78784_a(93, 36).func_228303_a_(0f, -3.5f, -4f, 0f, 7f, 8f, 0f, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-5f, 8f, 0f);
			right_leg.func_78784_a(37, 0).func_228303_a_(-2.5f, 0f, -3f, 6f, 16f, 5f, 0f, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4f, 8f, 0f);
			left_leg.func_78784_a(60, 0).func_228303_a_(-2.5f, 0f, -3f, 6f, 16f, 5f, 0f, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are not passed on, so tinting through them has no effect on
			// this model.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation angles, in radians, on a part; used only while building the
		 * tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Degrees are turned into radians by dividing by 180/π, e.g. netHeadYaw 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms share the 0.6662 rate, with π added to the right arm so it runs half a cycle
			// from the left. Legs use rate 1.0 with opposite signs, so they also move against each
			// other. limbSwingAmount scales all four, and at 0 every limb rests at 0.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
