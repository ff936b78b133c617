/*
 * Registers a hostile boss mob type and its spawn egg, and on the client binds it to a renderer
 * that draws three nested, spinning cubes from one texture. initElements builds the EntityType and
 * stores it in the static entity field. The entity and item suppliers, the renderer registration
 * and the packet constructor of CustomEntity all read that field later, so initElements must run
 * before any of them. CustomEntity mixes melee and ranged goals and fires LazerItem shots. It
 * refuses several damage sources and keeps a blue boss bar in step with a ratio of two of its
 * values.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.LazerItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OreGaloreModElements.ModElement.Tag
public class FinalBossEntity extends OreGaloreModElements.ModElement {
	/**
	 * Stays null until initElements runs; it is a raw type and is shared by every supplier,
	 * constructor and renderer registration in this class.
	 */
	public static EntityType entity = null;

	/**
	 * Registering this instance on the mod event bus is what lets registerModels receive the
	 * ModelRegistryEvent; 252 is handed to the base element unchanged.
	 */
	public FinalBossEntity(OreGaloreModElements instance) {
		super(instance, 252);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The built type is stored in the static field, which the suppliers and the packet
		// constructor read later.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("final_boss").setRegistryName("final_boss"));
		// The lambda reads the static field when it is called, not when it is created, so it
		// returns the type stored above rather than null.
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier runs, and it reads the static type at that
		// moment; the two ints are the colours passed straight to SpawnEggItem.
		elements.items.add(() -> new SpawnEggItem(entity, -6750055, -3407668, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("final_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer gets a fresh ModelFinal_Boss and 0.5 as its
		// MobRenderer shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelFinal_Boss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance uses the same texture, whatever entity is passed in.
					return new ResourceLocation("ore_galore:textures/final_boss.png");
				}
			};
		});
	}
	/**
	 * Implementing IRangedAttackMob is what allows the RangedAttackGoal added in the goal setup to
	 * call the shooting method on this entity.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * This is the client spawn path reached through the Forge spawning packet. It ignores the
		 * packet contents and reuses the static type, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 250;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("???"));
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet makes the client build the entity through the custom
			// client factory, which is the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within each selector, goals with lower numbers take precedence. Melee shares
			// priority 1 with the ranged goal added at the end.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Players are the first targets. The later target goals widen the search to broad
			// entity classes, each at lower precedence, and all of them except the player goal
			// pass true as the last flag.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, true));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, true));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, TameableEntity.class, false, true));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, WaterMobEntity.class, false, true));
			// Even other MonsterEntity instances can be chosen, but HurtByTargetGoal at priority 2
			// outranks every one of these target goals.
			this.field_70715_bh.func_75776_a(11, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, true));
			// Overriding the continue check to repeat the start check makes the ranged attack stop
			// as soon as its start condition fails. The arguments are move speed 1.25, attack
			// interval 20 and range 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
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
			// Adds one fixed stack to the normal drops; looting and recentlyHitIn have no effect
			// on its count.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196100_at, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge registry on every call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the cave sound at volume 0.15 and pitch 1 in place of a block-based sound; pos
			// and blockIn are ignored.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// The same cave sound is returned for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused with false before any
			// damage is applied. So is damage from four fixed DamageSource constants, which are
			// matched by identity; everything else goes to the superclass.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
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
		protected void func_110147_ax() {
			// Each of the first three base values is set only if its attribute exists. The last
			// attribute is registered first when it is absent, so the unconditional set that
			// follows cannot see null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
		public void func_82196_d(LivingEntity target, float flval) {
			// The ranged goal calls this to fire a LazerItem shot; the distance factor is not
			// used.
			LazerItem.shoot(this, target);
		}
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initialisers right after the superclass constructor and before the
		 * constructor body. This bar is therefore built from the display name as it is at that
		 * point, with a blue colour and a progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		/**
		 * Adds each player passed here to the bar after the superclass handling. The method below
		 * removes them again, so the two must stay paired or players would keep a stale bar.
		 */
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Refreshes the bar on every call. With values of 250 and 500, for example, the
			// progress is 0.5 and the bar shows half full.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Three 16-unit cubes sit in a parent-child chain on a 128 by 128 texture, and each is rotated
	 * the same way relative to its parent.
	 */
	public static class ModelFinal_Boss extends EntityModel<Entity> {
		private final ModelRenderer Rotation;
		private final ModelRenderer Rotation2;
		private final ModelRenderer Rotation3;

		public ModelFinal_Boss() {
			// The texture is 128 by 128; the UV offsets (0,0), (64,96) and (64,0) below take
			// separate areas of it.
			field_78090_t = 128;
			field_78089_u = 128;

			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(0.0F, 10.0F, 0.0F);
			setRotationAngle(Rotation, 0.7854F, 0.0F, -0.7854F);
			Rotation.func_78784_a(0, 0).func_228303_a_(-7.4343F, -7.6F, -8.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Rotation2 = new ModelRenderer(this);
			Rotation2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotation2 hangs under Rotation, and Rotation3 under Rotation2, so each inherits its
			// parent's transform and adds its own tilts of about 45 degrees.
			Rotation.func_78792_a(Rotation2);
			setRotationAngle(Rotation2, 0.7854F, 0.0F, -0.7854F);
			Rotation2.func_78784_a(64, 96).func_228303_a_(-7.4343F, -7.6F, -8.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);

			Rotation3 = new ModelRenderer(this);
			Rotation3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rotation2.func_78792_a(Rotation3);
			setRotationAngle(Rotation3, 0.7854F, 0.0F, -0.7854F);
			Rotation3.func_78784_a(64, 0).func_228303_a_(-7.4343F, -7.6F, -8.4F, 16.0F, 16.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is rendered, and the children draw through it; the colour and alpha
			// arguments are not passed on.
			Rotation.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Spins the nested cubes by the age in ticks
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Each cube gets the same value on a different axis; because the cubes are chained,
			// the child rotations compound on top of the parent's.
			this.Rotation.field_78795_f = f2;
			this.Rotation3.field_78808_h = f2;
			this.Rotation2.field_78796_g = f2;
		}
	}

}
