/*
 * Defines a hostile four-legged mob and connects it to the game. initElements builds the
 * EntityType and its spawn egg, init adds it to every biome's monster spawns, placement rules and
 * dungeon spawners, and registerModels binds a client renderer. All of these, and CustomEntity's
 * packet constructor, read the static entity field, so initElements must run before any of them.
 * CustomEntity holds the mob's behaviour: goals, attributes, drops, sounds and damage filtering.
 * ModelTitrant holds the box geometry and walking animation, and GlowingLayer redraws that model
 * with a second texture at a fixed light level.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class TirantEntity extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every other member reads this shared field.
	 */
	public static EntityType entity = null;
	public TirantEntity(OreGaloreModElements instance) {
		super(instance, 243);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is tracked up to 64 blocks away with updates every 3 ticks and has a hitbox 1
		// wide and 1.9 high. The custom client factory routes client-side spawns to the packet
		// constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.9f))
						.func_206830_a("tirant").setRegistryName("tirant");
		// The supplier reads entity only when it is called, so it sees the value assigned just
		// above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -2289648, -2508021, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("tirant_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already in the registry at common setup get the entry, with weight 10 and
		// group size exactly 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		// Spawns are placed on the ground using a heightmap that ignores leaves, and the inherited
		// monster predicate decides whether each spot qualifies.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
		// Adds the type to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelTitrant(), 0.7f) {
					{
						// This instance initializer runs while each renderer is built, so each
						// renderer gets exactly one glow layer.
						this.func_177094_a(new GlowingLayer(this));
					}
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_galore:textures/titrant.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet is ignored and the static type is used, so this constructor depends on
		 * initElements having run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 25;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Inherited goals are kept, and these are added after them. In each selector a lower
			// number wins, so players (1) are targeted ahead of the listed mobs and then any
			// AnimalEntity (5).
			super.func_184651_r();
			// The false and true arguments skip the line-of-sight requirement but limit targeting
			// to nearby entities.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, BezerkerEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, LilBabyTriceratopsEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, LarvaEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			// The attack moves at 1.2 times normal speed, and true keeps pursuing a target even
			// when it is out of view.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, true));
			// Retaliation against attackers ranks below all five hunting targets.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// The inherited value is lowered by 0.8. For example, if the super call returns 1.5,
			// the result is 0.7.
			return super.func_70042_X() + -0.8D;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the inherited drops, one block item is always dropped, whatever the looting
			// level or how the mob died.
			this.func_199701_a_(new ItemStack(Blocks.field_150484_ah, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, and whatever the registry returns is
			// used.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.ambient_land"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.hurt_land"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.elder_guardian.death_land"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are rejected outright, so they never reach the inherited
			// damage handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if that attribute instance already exists; a missing one
			// is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// The attack damage attribute is registered first if it is absent, because the next
			// line dereferences it with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelTitrant extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Rotation4;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rotation;
		private final ModelRenderer Body;
		private final ModelRenderer Rotation3;
		private final ModelRenderer Rotation2;
		private final ModelRenderer leftLeg1;
		private final ModelRenderer Rightleg1;
		private final ModelRenderer Rightleg2;
		private final ModelRenderer LeftLeg2;
		public ModelTitrant() {
			// Texture offsets below are positions on a sheet 64 wide and 128 tall.
			field_78090_t = 64;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 8.0F, -8.0F);
			// The 8 by 8 by 8 head reaches from z 0 to z -8 relative to its pivot, so it sits in
			// front of the neck point.
			Head.func_78784_a(0, 40).func_228303_a_(-4.0F, -6.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm has no boxes of its own. It is the pivot that setupAnim swings, while its
			// child carries the fixed tilt.
			LeftArm.func_78793_a(0.0F, 8.0F, -10.0F);


			Rotation4 = new ModelRenderer(this);
			Rotation4.func_78793_a(7.0F, 2.0F, 0.0F);
			LeftArm.func_78792_a(Rotation4);
			// 0.4363 radians is about 25 degrees of downward tilt, kept under any swing applied to
			// LeftArm.
			setRotationAngle(Rotation4, 0.4363F, 0.0F, 0.0F);
			Rotation4.func_78784_a(0, 0).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			// A box with zero width is a flat plane, 2 high and 12 long, drawn as a fin along the
			// arm.
			Rotation4.func_78784_a(21, 11).func_228303_a_(0.0F, -3.5163F, -12.3289F, 0.0F, 2.0F, 12.0F, 0.0F, false);
			// This 4 by 10 by 3 piece sits at the front end of the arm, past the 12-long main box.
			Rotation4.func_78784_a(29, 33).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 8.0F, -10.0F);


			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(-7.0F, 2.0F, 0.0F);
			RightArm.func_78792_a(Rotation);
			setRotationAngle(Rotation, 0.4363F, 0.0F, 0.0F);
			// The right arm mirrors the left at x -7 but uses texture offset 0,16 for its main
			// box; the other two pieces share the left arm's offsets.
			Rotation.func_78784_a(0, 16).func_228303_a_(-2.0F, -2.0F, -11.0F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			Rotation.func_78784_a(29, 33).func_228303_a_(-2.0F, -2.0F, -14.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);
			Rotation.func_78784_a(21, 11).func_228303_a_(0.0F, -3.5163F, -12.3289F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 105).func_228303_a_(-5.0F, -18.0F, -12.0F, 10.0F, 9.0F, 14.0F, 0.0F, false);

			Rotation3 = new ModelRenderer(this);
			Rotation3.func_78793_a(0.0F, -13.5F, 14.0F);
			Body.func_78792_a(Rotation3);
			// 0.5236 radians is 30 degrees about x.
			setRotationAngle(Rotation3, 0.5236F, 0.0F, 0.0F);
			// The -0.1 inflation shrinks the box by 0.1 on each side.
			Rotation3.func_78784_a(0, 82).func_228303_a_(-5.0F, -11.1529F, -12.7289F, 10.0F, 9.0F, 14.0F, -0.1F, false);
			Rotation3.func_78784_a(21, 11).func_228303_a_(0.0F, -12.4904F, -11.8065F, 0.0F, 2.0F, 12.0F, 0.0F, false);

			Rotation2 = new ModelRenderer(this);
			Rotation2.func_78793_a(0.0F, 0.0F, 0.0F);
			Rotation3.func_78792_a(Rotation2);
			// Nested under Rotation3 with the same tilt, this segment ends up rotated 1.0472
			// radians, or 60 degrees, relative to Body.
			setRotationAngle(Rotation2, 0.5236F, 0.0F, 0.0F);
			// This box is shrunk by 0.2, more than its parent's 0.1.
			Rotation2.func_78784_a(0, 59).func_228303_a_(-5.0F, -10.2521F, 1.8174F, 10.0F, 9.0F, 14.0F, -0.2F, false);

			leftLeg1 = new ModelRenderer(this);
			leftLeg1.func_78793_a(2.0F, 13.0F, -4.0F);
			// Each leg pivots at y 13 and extends 12 down to y 24, the same height as the Body
			// pivot.
			leftLeg1.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg1 = new ModelRenderer(this);
			Rightleg1.func_78793_a(-2.0F, 13.0F, -4.0F);
			Rightleg1.func_78784_a(48, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Rightleg2 = new ModelRenderer(this);
			Rightleg2.func_78793_a(2.0F, 13.0F, 4.0F);
			Rightleg2.func_78784_a(48, 16).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-2.0F, 13.0F, 4.0F);
			LeftLeg2.func_78784_a(48, 32).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn; the Rotation children are reached through the parents
			// they were added to. Drawing them here too would draw them twice.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three fields are the x, y and z rotation angles in radians that the animation
			// below writes.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI to the cosine's argument negates it, so the two arms swing opposite. At
			// limbSwing 0 and amount 1, the right arm gets -1 radian and the left arm +1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/PI converts to radians: a yaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);

			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs at x 2, z -4 and at x -2, z 4 get -cos, while the other two get +cos.
			// Diagonal pairs therefore move together, and the front and rear legs on each side
			// move opposite.
			this.leftLeg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F* limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The second texture is drawn over the same model, through a separate render type
			// fetched from the buffer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("ore_galore:textures/glowtitrant.png")));
			// The constant light value replaces packedLightIn, so this layer's brightness does not
			// follow world lighting. White with full alpha leaves the texture colours unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1.0f);
		}
	}
}
