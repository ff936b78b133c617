/*
 * Defines and registers a hostile ground mob along with its spawn egg, biome spawn entries,
 * dungeon spawner weight, client renderer and block model. initElements builds the entity type
 * into the static field `entity`, which init, the renderer registration and the packet constructor
 * all read later, so initElements has to run first. CustomEntity holds the server-side behaviour:
 * AI goals, attributes, sounds, drops and damage filtering. ModelLost_Mob builds the body parts
 * once and then animates the legs and head on each frame.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;


import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.BlockState;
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
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class LostMobEntity extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; every other member of this file reads it without a null
	 * check.
	 */
	public static EntityType entity = null;

	public LostMobEntity(OreGaloreModElements instance) {
		// The number passed here is this element's sort id. Registering on the mod event bus is
		// what delivers ModelRegistryEvent to registerModels below.
		super(instance, 232);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are set because the custom client factory receives the spawn packet sent
		// by createSpawnPacket, while the server uses the type-and-world constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.8f).func_206830_a("lost_mob")
				.setRegistryName("lost_mob");
		// The lambdas read the static field when they are invoked, not when they are added, so
		// they see the type built just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3368704, -26317, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("lost_mob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against six ids, and only matching biomes get a spawn
		// entry. An id without a namespace, such as "desert", resolves to the game's default
		// namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:lost_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:obsidian_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:lava_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:stonebiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:lava_avenue")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The entry has weight 40 with minimum and maximum group size both 4, so every spawn
			// attempt that picks this mob places four at once.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 40, 4, 4));
		}
		// A position is accepted only when the block below it has one specific material and the
		// light value at the position is above 8; a value of exactly 8 is rejected.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> world.func_180495_p(pos.func_177977_b())
						.func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8);
		// Adds the mob to dungeon spawner selection with weight 180, in the same pool as the
		// built-in dungeon mobs.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer uses a 0.5 shadow size, and every instance returns one fixed texture
		// regardless of which entity is being drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelLost_Mob(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and rebuilds the entity from the static type, so `entity` must
			// already be set on the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The value 6 is written to the inherited field before persistence is enabled, so the
			// mob is created with both settings already in place.
			field_70728_aV = 6;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Goal priorities are counted separately in the movement selector and in the target
		 * selector, and a lower number wins within each. The target goal for the server player
		 * class comes first at 3, and the general player goal at 4 acts as a fallback. The
		 * retaliation goal at 6 excludes this class from being called to help.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new WaterAvoidingRandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] {this.getClass()}));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returning false for any distance means the mob never despawns because players are far
		 * away.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Runs after the default drops, so the extra one-item stack is added on top of
			// whatever the superclass drops.
			this.func_199701_a_(new ItemStack(Blocks.field_150354_m, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.step"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The step sound is played at volume 0.15 and pitch 1 each time this is called,
			// whatever block is being walked on.
			this.func_184185_a(
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f,
					1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.hit"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compares by identity with one shared damage source instance and rejects it outright,
			// so no damage or hurt reaction follows; every other source goes to the superclass.
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if it already exists after the superclass registration:
			// 0.3 for the first, 25 for the second, 0 for the third.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered if it is missing, so the unconditional set to 4 on
			// the next line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	public static class ModelLost_Mob extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Rotation;
		private final ModelRenderer Rotation5;
		private final ModelRenderer Rotation2;
		private final ModelRenderer Rotation3;
		private final ModelRenderer Rotation4;

		public ModelLost_Mob() {
			// The texture sheet is 128 by 64 pixels, and every texture offset below has to lie
			// within it.
			field_78090_t = 128;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 14.0F, -1.0F);
			LeftLeg.func_78784_a(112, 0).func_228303_a_(1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 14.0F, -1.0F);
			RightLeg.func_78784_a(9, 0).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			Head.func_78784_a(4, 56).func_228303_a_(-6.0F, 3.7534F, -2.2618F, 12.0F, 3.0F, 2.0F, 0.25F, false);

			// The angles are given in radians, so 0.1745 is about 10 degrees and 1.5708 is about
			// 90. Each part is a child of Head, so it inherits Head's yaw and pitch from
			// setRotationAngles.
			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(1.0F, 0.0F, 0.0F);
			Head.func_78792_a(Rotation);
			setRotationAngle(Rotation, -0.0873F, 0.0F, 0.1745F);
			Rotation.func_78784_a(47, 38).func_228303_a_(0.0F, -4.0F, -8.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);

			Rotation5 = new ModelRenderer(this);
			Rotation5.func_78793_a(-1.0F, 0.0F, 0.0F);
			Head.func_78792_a(Rotation5);
			setRotationAngle(Rotation5, -0.0873F, 0.0F, -0.1309F);
			Rotation5.func_78784_a(47, 38).func_228303_a_(0.0F, -4.0F, -8.0F, 0.0F, 12.0F, 14.0F, 0.0F, false);

			Rotation2 = new ModelRenderer(this);
			Rotation2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Rotation2);
			setRotationAngle(Rotation2, -0.0262F, 0.0F, 0.0F);
			Rotation2.func_78784_a(88, 45).func_228303_a_(-5.0F, 0.0F, -6.0F, 10.0F, 9.0F, 10.0F, 0.25F, false);

			Rotation3 = new ModelRenderer(this);
			Rotation3.func_78793_a(0.0F, 5.0F, 0.0F);
			Head.func_78792_a(Rotation3);
			setRotationAngle(Rotation3, -0.1745F, 0.0F, 1.5708F);
			Rotation3.func_78784_a(47, 38).func_228303_a_(0.0F, -8.7808F, -8.5058F, 0.0F, 12.0F, 14.0F, 0.0F, false);

			Rotation4 = new ModelRenderer(this);
			Rotation4.func_78793_a(0.0F, 0.1281F, 0.5361F);
			// Rotation4 hangs off Rotation3 rather than Head, so its -3.1416 roll, about half a
			// turn, is applied on top of Rotation3's roll of about 90 degrees.
			Rotation3.func_78792_a(Rotation4);
			setRotationAngle(Rotation4, -0.3054F, 0.0F, -3.1416F);
			Rotation4.func_78784_a(47, 38).func_228303_a_(0.0F, -8.5604F, -8.8558F, 0.0F, 12.0F, 14.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three root parts are drawn, and Head draws its child parts through itself.
			// The colour arguments are ignored, so tinting has no effect on this model.
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The two legs use the same cosine with opposite signs, so they swing in antiphase. At
			// limbSwing 0 with limbSwingAmount 1, the left leg gets -1 radian and the right leg
			// +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;

			// Dividing by 57.295776, the number of degrees in one radian, converts degrees to
			// radians; a netHeadYaw of 90 becomes about 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776f;
			Head.field_78795_f = headPitch / 57.295776f;

			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
