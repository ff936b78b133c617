/*
 * Registers a hostile mob with the mod: its entity type and spawn egg, natural spawns in five
 * named biomes, a client renderer, its goals, drops, sounds and attributes, and a four-legged
 * model whose legs swing as it walks. The constructor puts the element on the mod event bus so
 * registerModels receives its client event. initElements stores the built type in the static
 * entity field, which init, the renderer, the spawn egg and CustomEntity's packet constructor all
 * read afterwards. ModelWalking_Boat is the renderer's model; its leg angles are recomputed from
 * the entity's walk values on every frame.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class WalkingBoatEntity extends OreGaloreModElements.ModElement {
	/**
	 * Null until initElements assigns it; every other use in this class reads it later, so that
	 * assignment must come first.
	 */
	public static EntityType entity = null;
	/**
	 * 247 is handed to the base element unchanged; registering this instance on the mod event bus
	 * is what lets registerModels receive its event.
	 */
	public WalkingBoatEntity(OreGaloreModElements instance) {
		super(instance, 247);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A custom client factory is set, so clients build the mob through the packet constructor
		// rather than the type constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 0.9f).func_206830_a("walking_boat")
						.setRegistryName("walking_boat"));
		// Both suppliers read entity when they are invoked, not when they are added, so they yield
		// the built type as long as they run after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -19610, -10415, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
						.setRegistryName("walking_boat_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against five keys; unqualified names resolve to the
		// minecraft namespace. Only matches get a monster spawn entry with weight 20 and group
		// size 1 to 2, so for example a desert is skipped by the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Placement is registered once, outside the loop: ground placement on the heightmap that
		// ignores leaves, with MonsterEntity's predicate deciding each spawn.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets its own model and a 0.5 shadow; the texture is fixed, so every
		// instance looks the same.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWalking_Boat(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/oak.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is ignored; the constructor only works once the static entity has been set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			// The no-AI flag is cleared, so the mob runs its goals.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Within a selector, lower numbers take precedence, so attacking (1) outranks
			// wandering (3) and looking around (4); target choice lives in the second selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Targets players without needing line of sight (the first false flag);
			// HurtByTargetGoal at 2 wins over it when both apply.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the base drops, so this one item comes on top of them; looting and
			// recentlyHitIn do not change it.
			this.func_199701_a_(new ItemStack(Items.field_151124_az, 1));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The sound is looked up by name on each call; the position and block state passed in
			// are not used.
			func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), (float) 0.15, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The same sound is returned for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A reference comparison with one shared DamageSource constant: that source returns
			// false before the base logic runs, so it never reaches the entity; every other source
			// is handled by super.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are registered first; the first three are then given 0.3, 25 and 0
			// only if present. The last one is registered when absent, so the unconditional set to
			// 3 cannot hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts form a tree rooted at All: front carries front2, sides (which carries sides2) and
	 * base, while Rotation and Rotation2 each hold one pair of legs. Angles are radians, with
	 * 3.1416 a half turn and 1.5708 a quarter turn.
	 */
	public static class ModelWalking_Boat extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer front;
		private final ModelRenderer front2;
		private final ModelRenderer sides;
		private final ModelRenderer sides2;
		private final ModelRenderer base;
		private final ModelRenderer Rotation;
		private final ModelRenderer leg_left;
		private final ModelRenderer leg_right;
		private final ModelRenderer Rotation2;
		private final ModelRenderer leg_right2;
		private final ModelRenderer leg_left2;

		public ModelWalking_Boat() {
			// Set before any part is built; all texture offsets below are measured against this
			// 128 by 64 sheet.
			field_78090_t = 128;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// Root pivot at y 13 places the whole model; all other parts hang off it directly or
			// through front, Rotation or Rotation2.
			All.func_78793_a(0.0F, 13.0F, 0.0F);

			front = new ModelRenderer(this);
			front.func_78793_a(0.0F, -2.0F, 5.5F);
			All.func_78792_a(front);
			// Children inherit this half turn about y, so front2's own half turn brings it back to
			// the same facing as All, and sides2's half turn does the same for its box relative to
			// sides.
			setRotationAngle(front, 0.0F, 3.1416F, 0.0F);
			front.func_78784_a(0, 19).func_228303_a_(-9.0F, -7.0F, 18.0F, 18.0F, 6.0F, 2.0F, 0.0F, false);

			front2 = new ModelRenderer(this);
			front2.func_78793_a(0.0F, -4.0F, -10.5F);
			front.func_78792_a(front2);
			setRotationAngle(front2, 0.0F, 3.1416F, 0.0F);
			front2.func_78784_a(0, 27).func_228303_a_(-8.0F, -3.0F, -0.5F, 16.0F, 6.0F, 2.0F, 0.0F, false);

			sides = new ModelRenderer(this);
			sides.func_78793_a(-15.0F, 24.0F, -10.5F);
			front.func_78792_a(sides);
			setRotationAngle(sides, 0.0F, -1.5708F, 0.0F);
			sides.func_78784_a(0, 35).func_228303_a_(0.5F, -31.0F, -7.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			sides2 = new ModelRenderer(this);
			sides2.func_78793_a(15.0F, -28.0F, -24.0F);
			sides.func_78792_a(sides2);
			setRotationAngle(sides2, 0.0F, 3.1416F, 0.0F);
			sides2.func_78784_a(0, 43).func_228303_a_(-13.5F, -3.0F, -1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);

			base = new ModelRenderer(this);
			base.func_78793_a(0.0F, 0.0F, 4.5F);
			front.func_78792_a(base);
			// Two quarter turns, about x and y, orient the 28 by 16 by 3 box relative to front.
			setRotationAngle(base, 1.5708F, 1.5708F, 0.0F);
			base.func_78784_a(0, 0).func_228303_a_(-13.5F, -8.0F, -2.0F, 28.0F, 16.0F, 3.0F, 0.0F, false);

			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Rotation);
			// A quarter turn about x makes each leg's 18-long z box point vertically, which is why
			// the walk animation swings legs on the x angle.
			setRotationAngle(Rotation, -1.5708F, 0.0F, 0.0F);

			leg_left = new ModelRenderer(this);
			leg_left.func_78793_a(-10.755F, -5.5F, -9.25F);
			Rotation.func_78792_a(leg_left);
			leg_left.func_78784_a(62, 0).func_228303_a_(-0.745F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			// Each leg has two boxes sharing one texture offset; the first pair uses 62,0 and
			// 62,20, and the second pair repeats them.
			leg_left.func_78784_a(62, 0).func_228303_a_(-0.755F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			leg_right = new ModelRenderer(this);
			leg_right.func_78793_a(10.755F, -5.5F, -9.25F);
			Rotation.func_78792_a(leg_right);
			leg_right.func_78784_a(62, 20).func_228303_a_(-1.255F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			leg_right.func_78784_a(62, 20).func_228303_a_(-0.245F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			Rotation2 = new ModelRenderer(this);
			// Rotation2 sits 11 units back along z from Rotation; its legs copy the first pair's
			// pivots and boxes, so only this offset separates front legs from back legs.
			Rotation2.func_78793_a(0.0F, 0.0F, -11.0F);
			All.func_78792_a(Rotation2);
			setRotationAngle(Rotation2, -1.5708F, 0.0F, 0.0F);

			leg_right2 = new ModelRenderer(this);
			leg_right2.func_78793_a(-10.755F, -5.5F, -9.25F);
			Rotation2.func_78792_a(leg_right2);
			leg_right2.func_78784_a(62, 0).func_228303_a_(-0.745F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			leg_right2.func_78784_a(62, 0).func_228303_a_(-0.755F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);

			leg_left2 = new ModelRenderer(this);
			leg_left2.func_78793_a(10.755F, -5.5F, -9.25F);
			Rotation2.func_78792_a(leg_left2);
			leg_left2.func_78784_a(62, 20).func_228303_a_(-1.255F, -0.5F, 0.25F, 2.0F, 2.0F, 18.0F, 0.0F, false);
			leg_left2.func_78784_a(62, 20).func_228303_a_(-0.245F, -3.5F, 13.25F, 1.0F, 6.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is drawn; children render through it, so a part not attached under All
			// never appears. The color and alpha arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With the same helper result h, leg_right and leg_right2 get h times limbSwingAmount
			// and the left pair the negation. leg_right sits at x 10.755 but leg_right2 at x
			// -10.755, so diagonal legs move together: h of 1 with limbSwingAmount 0.5 gives 0.5
			// to leg_right and leg_right2 and -0.5 to the other two. A limbSwingAmount of 0 leaves
			// all four at 0.
			this.leg_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg_right2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.leg_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.leg_left2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
