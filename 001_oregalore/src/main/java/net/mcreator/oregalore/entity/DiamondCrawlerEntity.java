/*
 * Registers a hostile crawling mob with a spawn egg, spawn rules and a client renderer, and
 * defines its behaviour and box model. The mod loader builds this element, which subscribes itself
 * to the mod event bus. initElements then fills the static entity type that init, the renderer
 * registration and the packet constructor all read, so it must run before them. CustomEntity holds
 * the AI goals, attributes, sounds, drops and damage filtering. ModelDiamondcrawler builds four
 * parts and swings the arm and leg from the walk cycle each frame.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.SapphireGemItem;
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
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class DiamondCrawlerEntity extends OreGaloreModElements.ModElement {
   /**
    * Shared by every part of this element. It stays null until initElements runs, so any earlier
    * read gets null.
    */
   public static EntityType entity = null;
   public DiamondCrawlerEntity(OreGaloreModElements instance) {
      super(instance, 233);
      // Subscribing here is what lets registerModels below receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The builder sets a 0.6 by 0.7 hitbox, a tracking range of 64 and an update interval of 3.
      // The custom client factory makes clients build the mob through the packet constructor of
      // CustomEntity.
      entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 0.7f).func_206830_a("diamond_crawler")
            .setRegistryName("diamond_crawler");
      // The supplier reads the static field when it is called, not when it is added, so it returns
      // the type built just above.
      elements.entities.add(() -> entity);
      // The two negative ints are the egg's colours. The egg is tied to whatever entity holds at
      // the moment the supplier runs.
      elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6684673,
            new Item.Properties().func_200916_a(MoreotherItemGroup.tab)).setRegistryName("diamond_crawler_spawn_egg"));
   }

   @Override
   public void init(FMLCommonSetupEvent event) {
      // Biomes are matched by registry key, so only the three named keys get a spawn entry and
      // every other biome is skipped.
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:stonebiome")))
            biomeCriteria = true;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:lava_avenue")))
            biomeCriteria = true;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:spikey_terrain")))
            biomeCriteria = true;
         if (!biomeCriteria)
            continue;
         // Weight 20 with a minimum and maximum group size of 4, so this mob spawns in groups of
         // exactly four.
         biome.func_76747_a(EntityClassification.MONSTER)
               .add(new Biome.SpawnListEntry(entity, 20, 4, 4));
      }
      // Ground placement uses the motion-blocking heightmap without leaves, plus the parent
      // monster class's spawn check.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
            Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
      // Adds the mob to the dungeon spawner pool with weight 180.
      DungeonHooks.addDungeonMob(entity, 180);
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Runs only on the client. The anonymous renderer gives every instance the same texture and
      // a shadow size of 0.5.
      RenderingRegistry.registerEntityRenderingHandler(entity,
            renderManager -> new MobRenderer(renderManager, new ModelDiamondcrawler(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("ore_galore:textures/diamond.png");
               }
            });
   }

   public static class CustomEntity extends MonsterEntity {
      /**
       * The packet's contents are ignored. The client instance is built from the static type,
       * which must already be set.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      /**
       * Both server spawns and client packets end up here, so the three inherited settings below
       * apply on both sides.
       */
      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         field_70728_aV = 0;
         func_94061_f(false);
         func_110163_bv();
      }

      @Override
      public IPacket<?> func_213297_N() {
         // Sends Forge's own spawn message, which the custom client factory set in initElements
         // turns back into a CustomEntity.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      @Override
      protected void func_184651_r() {
         // The parent's goals are registered first, then the ones below are added on top by
         // priority.
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
         // Retaliation at priority 2 is checked before player targeting at priority 6. The class
         // given to func_220794_a calls other crawlers of this same class in to help.
         this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]).func_220794_a(new Class[] { this.getClass() }));
         // Wandering runs at 0.8 of base speed, while the melee goal at priority 1 chases at 1.2.
         this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
         this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
         this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
         // The two booleans are false and true. Targeting of players comes last among the target
         // goals.
         this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, true));
      }

      @Override
      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      @Override
      public boolean func_213397_c(double distanceToClosestPlayer) {
         // Returning false for every distance means nearness to a player never decides this check.
         return false;
      }

      @Override
      public double func_70042_X() {
         // Lowers the result by 0.5 from whatever the parent gives.
         return super.func_70042_X() + -0.5D;
      }

      @Override
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // The gem drop comes after the parent's drops and does not depend on looting or the
         // damage source, so each call adds exactly one gem.
         this.func_199701_a_(new ItemStack(SapphireGemItem.block, 1));
      }

      @Override
      public SoundEvent func_184639_G() {
         // Sounds are looked up by name in the registry on each call rather than cached.
         return ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("enchant.thorns.hit"));
      }

      @Override
      public void func_180429_a(BlockPos pos, BlockState blockIn) {
         // Played at volume 0.15 and pitch 1 on every step, whatever the block is.
         this.func_184185_a(ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
      }

      @Override
      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("block.stone.hit"));
      }

      @Override
      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS
               .getValue(new ResourceLocation("block.stone.break"));
      }

      @Override
      public boolean func_70097_a(DamageSource source, float amount) {
         // The two sources are shared static instances, so identity comparison is enough. Both are
         // refused with false before the parent sees them.
         if (source == DamageSource.field_76379_h)
            return false;
         if (source == DamageSource.field_76369_e)
            return false;
         return super.func_70097_a(source, amount);
      }

      @Override
      protected void func_110147_ax() {
         super.func_110147_ax();
         // The first three attributes are set only if the parent already registered them.
         // Otherwise they are silently left out.
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
         // This one is registered when missing, so the setter on the next line never gets null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
      }
   }

/**
 * Box model built once in the constructor. The renderer calls func_225597_a_ to pose it and then
 * func_225598_a_ to draw it.
 */
public static class ModelDiamondcrawler extends EntityModel<Entity> {
	private final ModelRenderer Head;
	private final ModelRenderer body;
	private final ModelRenderer Arm;
	private final ModelRenderer leg;

	public ModelDiamondcrawler() {
		// Both texture dimensions are 32, matching the UV offsets given to func_78784_a below.
		field_78090_t = 32;
		field_78089_u = 32;

		Head = new ModelRenderer(this);
		// Each part's boxes are placed relative to its pivot, so moving the pivot moves all of
		// that part's boxes.
		Head.func_78793_a(0.0F, 16.06F, -1.46F);
		Head.func_78784_a(0, 6).func_228303_a_(-1.5F, -0.06F, -1.04F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(24, 4).func_228303_a_(0.5F, -2.06F, -0.04F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		Head.func_78784_a(26, 4).func_228303_a_(-1.5F, -2.06F, -0.04F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		Head.func_78784_a(24, 1).func_228303_a_(-0.5F, -0.16F, -1.44F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		Head.func_78784_a(25, 0).func_228303_a_(-0.5F, -0.16F, 0.06F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 21.0F, -1.5F);
		body.func_78784_a(7, 11).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		body.func_78784_a(16, 11).func_228303_a_(-1.5F, 0.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		body.func_78784_a(10, 24).func_228303_a_(-1.0F, 1.0F, 4.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		body.func_78784_a(21, 23).func_228303_a_(-0.5F, 2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		body.func_78784_a(25, 0).func_228303_a_(-0.5F, -4.1F, 0.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		Arm = new ModelRenderer(this);
		// The arm and leg share one pivot point, with their boxes on opposite sides of it (x 1.5
		// and x -2.5).
		Arm.func_78793_a(0.0F, 21.1F, -1.0F);
		// The arm and leg start tilted about -20 degrees (-0.3491 rad). setRotationAngles then
		// overwrites the X angle every frame, so this tilt only shows before the first animation
		// update.
		setRotationAngle(Arm, -0.3491F, 0.0F, 0.0F);
		Arm.func_78784_a(16, 11).func_228303_a_(1.5F, -0.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

		leg = new ModelRenderer(this);
		leg.func_78793_a(0.0F, 21.1F, -1.0F);
		setRotationAngle(leg, -0.3491F, 0.0F, 0.0F);
		leg.func_78784_a(15, 16).func_228303_a_(-2.5F, -0.1F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only light and overlay are passed on, so the colour and alpha arguments have no effect
		// on the drawn parts.
		Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// The three fields are rotations about X, Y and Z in radians, overwritten rather than
		// added to.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. For example, a yaw of 90 divided by about 57.2958 gives
		// about 1.5708.
		this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The extra pi puts the arm half a cosine cycle behind the leg. At limbSwing 0 and amount
		// 1, the leg gets cos 0 = 1 and the arm gets cos pi = -1, so they swing in opposite
		// directions. When limbSwingAmount is 0, both rest at 0.
		this.Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;

	}
}
}
