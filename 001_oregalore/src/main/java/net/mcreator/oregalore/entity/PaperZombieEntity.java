/*
 * Defines a hostile zombie-like mob as a mod element, along with its spawn egg, spawning rules,
 * renderer and a flat, paper-thin model. The constructor subscribes the element to the mod event
 * bus, and initElements builds the static entity type that every later step reads. So initElements
 * must run before init, the client renderer registration or any spawn, or they all see null.
 * CustomEntity holds the behaviour: goals, sounds, drops and attribute values. ModelpaperZombie
 * builds the body parts and animates the legs, arms and head each frame.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class PaperZombieEntity extends OreGaloreModElements.ModElement {
	public static EntityType entity = null;

	public PaperZombieEntity(OreGaloreModElements instance) {
		super(instance, 250);
		// Without this registration the event bus would never call registerModels, and the entity
		// would have no renderer on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is stored in a static field because the spawn-packet constructor, init and the
		// renderer all read it from there. Building it here, rather than in a field initializer,
		// ties its creation to this element's setup step.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("paper_zombie").setRegistryName("paper_zombie");
		// The suppliers read the static field when they are called, not when they are added, so
		// they pick up the type assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -10092340, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("paper_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome gets a monster spawn entry for this type. Running init twice would
		// add a second entry to each list.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 18, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer returns one fixed texture for every instance, whatever the
		// entity's state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelpaperZombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_galore:textures/zombie.png");
					}
				});
	}

	public static class CustomEntity extends ZombieEntity {
		/**
		 * The client uses this constructor through the custom client factory. It takes the type
		 * from the static field, so that field has to be set by the time a spawn packet arrives.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both values are set in the constructor, so they apply to every instance, including
			// ones built from a spawn packet.
			field_70728_aV = 2;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client builds the entity with the custom client
			// factory rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The inherited goals are registered first. The goals added below, with priorities 1
			// to 7, come on top of them and are split between two goal selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, difficulty -> true));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			// Passes this entity's own class to the hurt-by-target goal. The class comes from
			// getClass, so a subclass would pass its own class.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, VillagerEntity.class, true, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first, then one extra stack of a single item is always
			// added, whatever the looting level or how the mob died.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Unlike the other sound methods, this one plays the step sound directly at 0.15 and 1
			// instead of returning it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set only after super has registered the inherited attributes. Each
			// of the first three is skipped when the attribute is absent.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			// The last attribute is registered when missing, so the unguarded call below cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelpaperZombie extends EntityModel<Entity> {
		private final ModelRenderer LegLeft;
		private final ModelRenderer LegRight;
		/**
		 * An empty pivot part whose only job is to tilt its children. Both arms are attached to
		 * it, so they share its rotation.
		 */
		private final ModelRenderer Rotation;
		private final ModelRenderer ArmLeft;
		private final ModelRenderer Armright;
		private final ModelRenderer Head;
		private final ModelRenderer Body;

		public ModelpaperZombie() {
			field_78090_t = 64;
			field_78089_u = 64;

			LegLeft = new ModelRenderer(this);
			LegLeft.func_78793_a(2.0F, 12.0F, 0.0F);
			// Each part's box has 0 as its third size, which makes every limb a flat plane.
			LegLeft.func_78784_a(4, 20).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, 0.1F, false);

			LegRight = new ModelRenderer(this);
			LegRight.func_78793_a(-2.0F, 12.0F, 0.0F);
			LegRight.func_78784_a(4, 20).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 12.0F, 0.0F, 0.1F, false);

			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// -0.3491 radians is about -20 degrees (0.3491 × 57.2958 ≈ 20), the tilt both arms
			// inherit.
			setRotationAngle(Rotation, -0.3491F, 0.0F, 0.0F);

			ArmLeft = new ModelRenderer(this);
			ArmLeft.func_78793_a(4.0F, 0.0F, 0.0F);
			// Once attached, ArmLeft is drawn through Rotation, which is why the render method
			// does not list the arms by name.
			Rotation.func_78792_a(ArmLeft);
			ArmLeft.func_78784_a(44, 20)
					.func_228303_a_(0.1F, -0.1879F, -0.0684F, 4.0F, 12.0F, 0.0F, 0.1F, false);

			Armright = new ModelRenderer(this);
			Armright.func_78793_a(-5.0F, 0.0F, 0.0F);
			Rotation.func_78792_a(Armright);
			Armright.func_78784_a(44, 20)
					.func_228303_a_(-3.2F, -0.094F, -0.0342F, 4.0F, 12.0F, 0.0F, 0.1F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(8, 8).func_228303_a_(-4.0F, -8.4F, 0.0F, 8.0F, 8.0F, 0.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(20, 20).func_228303_a_(-4.0F, -24.2F, 0.0F, 8.0F, 12.0F, 0.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The arm swings with the cosine of f scaled by f1. For example, f = 0 and f1 = 1
			// gives 1 radian, and f1 = 0 stops the swing.
			this.ArmLeft.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f) * f1);

			// Dividing by 57.295776 (180/π) turns degrees into radians. For example, f3 = 90 gives
			// about 1.5708.
			this.Head.field_78796_g = f3 / 57.295776f;
			this.Head.field_78795_f = f4 / 57.295776f;

			// The legs use the same cosine with opposite signs, so they always move in opposite
			// directions. With f = 0 and f1 = 1 this gives -1 for the left leg and 1 for the
			// right.
			this.LegLeft.field_78795_f = (MathHelper.func_76134_b(f * 1) * -1 * f1);

			LegRight.field_78795_f = (MathHelper.func_76134_b(f * 1) * 1 * f1);

			// Adding π puts the right arm in opposite phase to the left. With f = 0 and f1 = 1,
			// the left arm gets 1 and the right arm -1.
			Armright.field_78795_f = (MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			LegLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LegRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			// Rendering Rotation also draws its two child arms under the shared tilt. The color
			// arguments are not passed to any part.
			Rotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so any angle set earlier on that part is lost.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
