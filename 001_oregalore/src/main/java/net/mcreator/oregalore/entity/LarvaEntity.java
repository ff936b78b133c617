/*
 * Defines a small ground creature for the mod: its entity type and spawn egg, natural spawning in
 * wooded biomes, a client renderer with a hand-built model, and the live entity's goals, sounds,
 * drops and attributes. The constructor puts this object on the mod event bus, which is how
 * registerModels gets called. initElements builds the type into the static field entity and queues
 * suppliers for the type and the egg. init, registerModels and the CustomEntity packet constructor
 * all read that field, which stays null until initElements has run. CustomEntity is what the type
 * creates, and ModelLarvaBug is what the renderer draws.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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
public class LarvaEntity extends OreGaloreModElements.ModElement {
   /**
    * Shared by every method below and by CustomEntity's packet constructor; it is null until
    * initElements assigns it.
    */
   public static EntityType entity = null;
   public LarvaEntity(OreGaloreModElements instance) {
      super(instance, 237);
      // Registering this instance is what lets the @SubscribeEvent method registerModels receive
      // ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   public void initElements() {
      // The same constructor reference is given as both factory and custom client factory: the
      // server builds entities through the (type, world) constructor, while spawn packets sent
      // from func_213297_N are turned into entities through the packet constructor. Tracking range
      // 64 and update interval 3 set how far away and how often clients are sent updates.
      entity = EntityType.Builder.<LarvaEntity.CustomEntity>func_220322_a(LarvaEntity.CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LarvaEntity.CustomEntity::new).func_220321_a(0.7F, 0.4F).func_206830_a("larva").setRegistryName("larva");
      // The lambda reads the static field when it is invoked, not when it is added, so it returns
      // whatever entity holds at that moment; here it has just been set on the line above.
      elements.entities.add(() -> {
         return entity;
      });
      // Each call to this supplier builds a new SpawnEggItem; the two int arguments are the egg's
      // primary and secondary colours, and its item properties name MoreotherItemGroup.tab.
      elements.items.add(() -> {
         return (new SpawnEggItem(entity, -256, -10066432, (new Item.Properties()).func_200916_a(MoreotherItemGroup.tab))).setRegistryName("larva_spawn_egg");
      });
   }

   public void init(FMLCommonSetupEvent event) {
      // only wooded biomes get the larva as a creature spawn
      for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
         // Reset for each biome and set by any of the ten key comparisons below. A
         // ResourceLocation with no namespace uses minecraft, so only the vanilla biomes match.
         // For example, a biome keyed jungle trips the third check and gets an entry, while plains
         // trips none and is skipped.
         boolean biomeCriteria = false;
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills"))) {
            biomeCriteria = true;
         }
         if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains"))) {
            biomeCriteria = true;
         }
         if (!biomeCriteria) {
            continue;
         }
         // The entry has weight 20 and a group size of 2 to 4, and it joins that biome's CREATURE
         // list beside the biome's other creatures.
         biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 2, 4));
      }

      // Spawn placement is on the ground, at the height map that ignores leaves, and only where
      // the predicate below passes.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // Both tests must hold. The material of the block state at pos.func_177977_b() must be
         // Material.field_151577_b. The world's value for pos with argument 0 must be above 8, so
         // a reading of exactly 8 blocks the spawn.
         return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
      });
   }

   /**
    * Client-only; it runs because the constructor registered this object on the mod bus. It reads
    * entity, so it depends on initElements having already set that field.
    */
   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         // The shadow radius is 0.4, a little over half the 0.7 wide hitbox set in initElements.
         return new MobRenderer(renderManager, new LarvaEntity.ModelLarvaBug(), 0.4F) {
            // Every larva uses the same texture, whatever entity is passed in.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("ore_galore:textures/larvabug.png");
            }
         };
      });
   }

   /**
    * Seven parts, six leg pairs and a body, each a ModelRenderer built once in the constructor and
    * drawn on every render call.
    */
   public static class ModelLarvaBug extends EntityModel<Entity> {
      private final ModelRenderer Legs1;
      private final ModelRenderer Legs2;
      private final ModelRenderer Legs3;
      private final ModelRenderer Legs4;
      private final ModelRenderer Legs5;
      private final ModelRenderer Legs6;
      private final ModelRenderer body;

      public ModelLarvaBug() {
         this.field_78090_t = 64;
         this.field_78089_u = 20;
         this.Legs1 = new ModelRenderer(this);
         // The leg parts share y 23.5 and step z by 3 from -7.5 to 7.5. Each carries two boxes at
         // x -2 and 2, so every pair sits on the edges of the body box, which spans x -2 to 2.
         this.Legs1.func_78793_a(0.0F, 23.5F, -7.5F);
         this.Legs1.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs1.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs2 = new ModelRenderer(this);
         this.Legs2.func_78793_a(0.0F, 23.5F, -4.5F);
         this.Legs2.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs2.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs3 = new ModelRenderer(this);
         this.Legs3.func_78793_a(0.0F, 23.5F, -1.5F);
         this.Legs3.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs3.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs4 = new ModelRenderer(this);
         this.Legs4.func_78793_a(0.0F, 23.5F, 1.5F);
         this.Legs4.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs4.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs5 = new ModelRenderer(this);
         this.Legs5.func_78793_a(0.0F, 23.5F, 4.5F);
         this.Legs5.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs5.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs6 = new ModelRenderer(this);
         this.Legs6.func_78793_a(0.0F, 23.5F, 7.5F);
         this.Legs6.func_78784_a(62, 0).func_228303_a_(2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.Legs6.func_78784_a(62, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);
         this.body = new ModelRenderer(this);
         this.body.func_78793_a(0.0F, 23.0F, 0.0F);
         // These two thin boxes start at z -10 and run 4 long, so they reach past the -8 end of
         // the main body box, which runs z -8 to 8. Both use texture offset 48, 11, while the main
         // box uses 0, 0.
         this.body.func_78784_a(48, 11).func_228303_a_(-1.0F, -5.0F, -10.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
         this.body.func_78784_a(48, 11).func_228303_a_(1.25F, -5.0F, -10.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
         this.body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 3.0F, 16.0F, 0.0F, false);
      }

      /**
       * Draws each leg part and then the body with the caller's matrix stack, light and overlay;
       * the colour and alpha arguments are not forwarded.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Legs1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Legs2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Legs3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Legs4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Legs5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.Legs6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Sets the three angle fields of one part in a single call.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Odd-numbered legs get the negative of the shared wave and even-numbered legs the positive,
       * so neighbouring legs swing opposite ways; body is never animated here. With
       * limbSwingAmount 0 every leg gets 0. With amount 0.5 and a wave value of 1, Legs1 gets -0.5
       * and Legs2 gets 0.5.
       */
      public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
         this.Legs3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.Legs1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         this.Legs5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.Legs6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      }
   }

   /**
    * The live mob that the registered type spawns; it is a CreatureEntity, matching the CREATURE
    * classification used at registration.
    */
   public static class CustomEntity extends CreatureEntity {
      /**
       * The client-side path for spawn packets; the packet is not read, and the type comes from
       * the static field, which must already be set.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(LarvaEntity.entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
      }

      /**
       * Uses Forge's spawn packet, which is what makes the client call the custom client factory
       * set in initElements.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Runs the inherited setup first, then adds four goals. A lower number means higher
       * priority, so random walking outranks swimming and leaping.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
         // The 0.5F argument is the upward motion given to the leap.
         this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5F));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * After the inherited drops, one extra stack of count 1 is always dropped, whatever the
       * damage source, looting level or recent-hit flag.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(Items.field_151007_F, 1));
      }

      /**
       * Each sound is looked up by name in the Forge registry on every call rather than cached;
       * the hurt sound below ignores its damage source.
       */
      public SoundEvent func_184639_G() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.fox.sniff"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.sting"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
      }

      /**
       * The first three base values, 0.1, 10.0 and 0.0, are set only when the attribute already
       * exists and are skipped silently otherwise.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         // The last attribute is registered if it is missing, so the unconditional set to 2.0
         // below never dereferences null.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
      }
   }
}
