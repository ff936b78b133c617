/*
 * Registers a tall two-legged monster for shore biomes: initElements builds its EntityType and
 * spawn egg, init adds it to four beach-type biomes, and registerModels binds a client-only
 * renderer. The static entity field is written once in initElements and read by the egg supplier,
 * the biome loop, the renderer and the packet constructor, so initElements has to run before any
 * of them. ModelTallfin draws three parts and swings the two legs in opposite phase. CustomEntity
 * sets the mob's goals, sounds, extra drop and attributes, and refuses direct player hits and fall
 * damage.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class TallfinEntity extends OreGaloreModElements.ModElement {
	/**
	 * Null until initElements runs. After that it is shared by the spawn egg, the biome spawn
	 * entries, the renderer registration and both CustomEntity constructors.
	 */
	public static EntityType entity = null;
	public TallfinEntity(OreGaloreModElements instance) {
		super(instance, 235);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 3 tall. The server tracks the mob within 64 blocks and sends
		// updates every 3 ticks. The custom client factory lets the client build it from a spawn
		// packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 3f)).func_206830_a("tallfin")
						.setRegistryName("tallfin");
		// The supplier reads entity when it is called, so the list gets the type assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// The two ints are the egg's base and spot colours, given as packed signed ints. The egg
		// is listed in the MoreotherItemGroup tab.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -16777114, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
						.setRegistryName("tallfin_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four vanilla shore names. A match adds a
		// monster spawn entry with weight 10 and a group size of exactly 4, since min and max are
		// both 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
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
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 4, 4));
		}
		// Spawn attempts are placed on the ground at the highest motion-blocking non-leaf block
		// and pass through MonsterEntity's spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer uses a 0.5 shadow radius and returns the same texture for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelTallfin(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ore_galore:textures/tallfin.png");
				}
			};
		});
	}

	public static class ModelTallfin extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;

		public ModelTallfin() {
			// The texture sheet is 32 wide by 64 tall, and every UV offset below indexes into it.
			field_78090_t = 32;
			field_78089_u = 64;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(4.0F, -36.3333F, -0.5F);
			// A box with zero width is a flat plane, which draws as a single thin surface. The
			// same thing happens on the head's second box.
			LeftLeg.func_78784_a(3, 8).func_228303_a_(0.0F, 8.3333F, -5.5F, 0.0F, 43.0F, 4.0F, 0.0F, false);
			// This box starts 0.3333 below a pivot at -36.3333, so its top is at -36 and its
			// bottom at -36 + 60 = 24.
			LeftLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.3333F, -1.5F, 4.0F, 60.0F, 4.0F, 0.0F, false);
			// The foot plate spans -36.3333 + 59.3333 = 23 to 24, the bottom edge of the leg, and
			// reaches further forward than the leg, starting at z -4.5.
			LeftLeg.func_78784_a(0, 55).func_228303_a_(-2.0F, 59.3333F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			// This mirrors the left leg at x = -4. The boxes are identical, so only the pivot
			// differs.
			RightLeg.func_78793_a(-4.0F, -36.3333F, -0.5F);
			RightLeg.func_78784_a(3, 8).func_228303_a_(0.0F, 8.3333F, -5.5F, 0.0F, 43.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.3333F, -1.5F, 4.0F, 60.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 55).func_228303_a_(-2.0F, 59.3333F, -4.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// The pivot plus the box's 0.9 offset also gives -36, which puts the head level with
			// the tops of the legs.
			Head.func_78793_a(0.0F, -36.9F, -0.25F);
			// The grow value of 2.0 inflates the 4x3x4 box by 2 on every side when drawn, without
			// changing its UV mapping.
			Head.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.9F, -1.75F, 4.0F, 3.0F, 4.0F, 2.0F, false);
			Head.func_78784_a(1, 3).func_228303_a_(0.0F, -3.9F, -2.75F, 0.0F, 3.0F, 5.0F, 0.0001F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each part draws in turn with the caller's matrix, packed light and overlay.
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite directions from the walk cycle. For example, with limb
			// swing f = 0 and amount f1 = 0.5, the left leg gets cos(0) * -1 * 0.5 = -0.5 rad and
			// the right leg +0.5 rad.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			// Head yaw and pitch arrive in degrees. Dividing by 180/pi converts them to radians,
			// so 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / (float) (180 / Math.PI);
			this.Head.field_78795_f = f4 / (float) (180 / Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client path from a spawn packet. The packet itself is ignored and the type comes from
		 * the static field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives 8 experience on death, and its AI stays enabled.
			field_70728_aV = 8;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is needed so the client can use the custom client factory
			// for this modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take priority when goals conflict. No goal here chooses players as
			// targets. The melee goal only acts on a target set by HurtByTargetGoal, and because
			// direct player hits are refused before they reach the superclass, only non-player
			// attackers can become that target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the generic creature attribute, so no undead- or arthropod-specific damage
			// bonus applies.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra item stack is dropped on every death, after the superclass's normal drops.
			this.func_199701_a_(new ItemStack(Items.field_196087_aX, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Footsteps play one fixed sound at volume 0.15 and pitch 1, whatever block is
			// underfoot.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("block.glass.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tropical_fish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false makes the hit do nothing. Damage whose direct source is a player is
			// refused first, then fall damage, and any other damage goes on to the superclass.
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

	}
}
