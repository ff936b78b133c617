/*
 * Defines a hostile flying mob, registers its entity type and spawn egg, and supplies a client
 * renderer and box model for it. initElements must run before anything else here, because the
 * packet constructor, the renderer registration and the loot drop all read the static entity field
 * it fills. The mob's goals steer a flying movement controller toward targets, and several of its
 * target goals are gated by external procedures. Fall handling and four damage sources are
 * switched off, and the model spins its front part from an animation argument each frame.
 */
package net.mcreator.oregalore.entity;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.CoalSwordItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNightProcedure;
import net.mcreator.oregalore.procedures.IfNotNeedleProcedure;
import net.mcreator.oregalore.procedures.NeedlePlayerCollidesWithThisEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Wraps registration as a mod element; the constructor's bus registration is what lets
 * registerModels receive the client model event.
 */
@OreGaloreModElements.ModElement.Tag
public class NeedleEntity extends OreGaloreModElements.ModElement {
    /**
     * Null until initElements runs; every CustomEntity constructor and the renderer registration
     * read it, so building an entity earlier would hand a null type to the superclass.
     */
    public static EntityType entity = null;

    public NeedleEntity(OreGaloreModElements instance) {
        super(instance, 246);
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type in the ambient classification with velocity updates, tracking range 100,
        // update interval 3 and a 0.3 by 0.2 hitbox; the client factory routes spawn packets to
        // the packet constructor so clients build the same class.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.3f, 0.2f)
                .func_206830_a("needle").setRegistryName("needle");
        // The supplier defers reading entity until the element list is consumed, by which time the
        // assignment above has run.
        elements.entities.add(() -> entity);
        // The spawn egg reads entity when the supplier is called, takes two colour ints, and is
        // placed in the MoreotherItemGroup tab under its own registry name.
        elements.items.add(() -> new SpawnEggItem(entity, -8344407, -8704, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
                .setRegistryName("needle_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client; the factory gets a render manager and returns a mob renderer
        // using the needle model with a 0.5 shadow size.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelNeedle(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every instance uses the same texture path, whatever its state.
                    return new ResourceLocation("ore_galore:textures/needle.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Delegates to the typed constructor with the static type, so client-side spawning
            // depends on initElements having run.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 1;
            // AI stays enabled and persistence is requested, which together with func_213397_c
            // returning false keeps the mob from being removed by distance.
            func_94061_f(false);
            func_110163_bv();
            // Replaces the ground movement controller and navigator with flying versions; the dash
            // goal below writes move targets straight into field_70765_h, so it relies on this
            // controller.
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses the Forge spawn packet so that the client factory registered in initElements
            // builds the entity.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Superclass goals are registered first, then the ones below with priorities 1 to 15;
            // lower numbers win when goals that claim the same flag compete.
            super.func_184651_r();
            // Flies straight at the attack target and strikes it on contact
            this.field_70714_bg.func_75776_a(1, new Goal() {
                {
                    // Claiming the MOVE flag makes this goal exclusive with the lower-priority
                    // follow, wander and melee goals, which also move the mob.
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                public boolean func_75250_a() {
                    // Starts only when a target exists and the move controller has no active move,
                    // so it does not cut into a move already under way.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    return false;
                }

                public boolean func_75253_b() {
                    // Keeps running while the controller is still moving and the target is alive;
                    // once the controller arrives the goal stops and can start again on a later
                    // check.
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                public void func_75249_e() {
                    // No null check is needed here because func_75250_a only lets the goal start
                    // when a target is set.
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    Vec3d vec3d = livingentity.func_174824_e(1);
                    // Aims at the target's eye position for partial tick 1, at speed factor 1.
                    CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                }

                public void func_75246_d() {
                    LivingEntity livingentity = CustomEntity.this.func_70638_az();
                    // Contact means bounding-box overlap, so the hit lands only when the two
                    // hitboxes actually touch, not at melee reach.
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(livingentity);
                    } else {
                        // func_70068_e gives a squared distance, so the limit of 50 is about 7.07
                        // blocks; farther away the old move target is kept and the mob is not
                        // re-aimed this tick.
                        double d0 = CustomEntity.this.func_70068_e(livingentity);
                        if (d0 < 50) {
                            Vec3d vec3d = livingentity.func_174824_e(1);
                            CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
                        }
                    }
                }
            });
            // Sits below the dash goal, so it can run only while the dash is idle.
            this.field_70714_bg.func_75776_a(2, new FollowMobGoal(this, 1, 10, 15));
            // The 20 is the execution chance handed to the wander goal, and 1.2 is its speed.
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2, 20) {
                // Picks a point in a 32-block cube centred on the mob, up and down included, since
                // the flying navigator can reach airborne spots; each offset is (nextFloat * 2 -
                // 1) * 16, so a roll of 0.75 gives (1.5 - 1) * 16 = 8 blocks, and the range is -16
                // up to just under 16.
                protected Vec3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vec3d(dir_x, dir_y, dir_z);
                }
            });
            // The true flag is the long-memory option, so the chase continues without line of
            // sight.
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            // Target goals on field_70715_bh choose what the movement goals chase; players are
            // checked first, and this is the only one here with false as its last argument.
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, true));
            this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
            this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
            // Golems are targeted only when the superclass check passes and IfNightProcedure
            // approves the current world, passed under the "world" key.
            this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, GolemEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // Short-circuit order means the procedure is called only after the superclass
                    // has found a candidate.
                    return super.func_75250_a() && IfNightProcedure.executeProcedure(ImmutableMap.of("world", CustomEntity.this.field_70170_p));
                }
            });
            this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, LivingEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    // The map carries this mob under "entity", not the candidate target, so the
                    // procedure can judge only the attacker; the same gate guards the MobEntity
                    // and MonsterEntity goals.
                    return super.func_75250_a() && IfNotNeedleProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            this.field_70715_bh.func_75776_a(12, new NearestAttackableTargetGoal(this, MobEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && IfNotNeedleProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Tameable mobs are targeted with no extra gate.
            this.field_70715_bh.func_75776_a(13, new NearestAttackableTargetGoal(this, TameableEntity.class, false, true));
            this.field_70715_bh.func_75776_a(14, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true) {
                @Override
                public boolean func_75250_a() {
                    double x = CustomEntity.this.func_226277_ct_();
                    double y = CustomEntity.this.func_226278_cu_();
                    double z = CustomEntity.this.func_226281_cx_();
                    Entity entity = CustomEntity.this;
                    return super.func_75250_a() && IfNotNeedleProcedure.executeProcedure(ImmutableMap.of("entity", entity));
                }
            });
            // Retaliates against whoever hurt it, and the class list given to func_220794_a calls
            // others of this same class in to help.
            this.field_70715_bh.func_75776_a(15, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            // Returning false for any distance means distance to the nearest player never triggers
            // removal.
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one CoalSwordItem.block stack after the superclass drops, on every call
            // whatever the looting level or recent-hit flag.
            this.func_199701_a_(new ItemStack(CoalSwordItem.block, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the Forge registry on every call.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.death"));
        }

        @Override
        public boolean func_225503_b_(float fallDistance, float damageMultiplier) {
            // Returning false without calling super skips fall handling, so no fall damage is
            // taken.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // These four sources are matched by identity against the shared static instances and
            // dropped before the superclass sees them, so they cause no damage or hurt reaction;
            // any other source passes through.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70100_b_(PlayerEntity sourceentity) {
            // The superclass runs first, then the procedure.
            super.func_70100_b_(sourceentity);
            Entity entity = this;
            double x = this.func_226277_ct_();
            double y = this.func_226278_cu_();
            double z = this.func_226281_cx_();
            {
                // Only this mob goes in under "entity"; the colliding player is not put in the
                // map, and neither are x, y and z.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                NeedlePlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The first three attributes are set only if already present; the last two are
            // registered when missing, so the unconditional get-and-set after each one cannot
            // dereference null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
            if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
            this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
        }

        /**
         * Left empty, so none of the superclass's fall-state updates run on ground contact.
         */
        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
        }

        // Gravity stays off regardless of the requested value
        @Override
        public void func_189654_d(boolean ignored) {
            // Every caller, including the constructor path and the tick below, ends up with
            // gravity disabled.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Gravity is switched off again every living tick after the superclass update, so
            // anything that turned it back on during the tick is undone before the next one.
            this.func_189654_d(true);
        }

    }

    /**
     * Two-part box model on a 16 by 16 texture; RotateX turns each frame while Body stays fixed.
     */
    public static class ModelNeedle extends EntityModel<Entity> {
        private final ModelRenderer RotateX;
        private final ModelRenderer Body;

        public ModelNeedle() {
            field_78090_t = 16;
            field_78089_u = 16;

            RotateX = new ModelRenderer(this);
            // The pivot sits between RotateX's two boxes: relative to it the front box spans z
            // from -5.15 to -0.15 and the rear one from 1.15 to 4.15, and the negative inflation
            // values of 0.1 and 0.2 shrink them slightly without moving their texture areas.
            RotateX.func_78793_a(0.0F, 23.0F, -0.15F);
            RotateX.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -5.15F, 2.0F, 2.0F, 5.0F, -0.1F, false);
            RotateX.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.15F, 2.0F, 2.0F, 3.0F, -0.2F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(-0.1F, 24.1F, 0.5F);
            // The two one-pixel boxes share texture offset (0, 14) and sit side by side on x; the
            // larger box uses (0, 0), the same texture origin as RotateX's rear box.
            Body.func_78784_a(0, 14).func_228303_a_(0.2F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 14).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-0.9F, -2.1F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Draws RotateX then Body with the given light and overlay values; the colour and
            // alpha arguments are not passed on.
            RotateX.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angle fields of the given part directly, in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Sets RotateX's z-axis angle straight to the third animation argument, so as that
            // value grows the part keeps turning, one full turn per 6.28 units; Body is never
            // changed here.
            this.RotateX.field_78808_h = f2 * 1;
        }
    }
}
