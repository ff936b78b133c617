/*
 * Registers a hostile boss mob together with its spawn egg, client renderer and block model, and
 * defines how it fights, sounds, takes damage and reports progress on a red boss bar. The
 * constructor hooks the element onto the mod event bus. initElements then builds the EntityType
 * into the static entity field and queues suppliers for the mob and its egg. That field must be
 * set before any CustomEntity is built from a spawn packet or the renderer is registered.
 * CustomEntity holds the per-mob behaviour and its own ServerBossInfo, while ModelRobotBoss
 * supplies the boxes the renderer draws and poses each frame.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.NigeleItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class RobotBossEntity extends OreGaloreModElements.ModElement {
	/**
	 * Raw EntityType read by the packet constructor, both suppliers and the renderer; it stays
	 * null until initElements runs.
	 */
	public static EntityType entity = null;
	public RobotBossEntity(OreGaloreModElements instance) {
		super(instance, 242);
		// Registering on the mod bus is what lets registerModels receive ModelRegistryEvent;
		// without it no renderer would be bound to this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 64 and update interval 3 control how far and how often the server sends
		// this mob to clients, and the custom client factory routes spawn packets to the packet
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.8f, 2.1f))
						.func_206830_a("robot_boss").setRegistryName("robot_boss");
		// The supplier reads the static field when invoked, so it returns the value assigned just
		// above rather than the initial null.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and placed in MoreotherItemGroup.tab; the
		// two int arguments are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -65536, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
				.setRegistryName("robot_boss_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Anonymous MobRenderer with a 0.5 shadow size and a single ModelRobotBoss shared by every
		// robot boss it draws.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelRobotBoss(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// The texture is fixed, whatever entity is passed in.
				return new ResourceLocation("ore_galore:textures/robottboxxman.png");
			}
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The unchecked warning comes from passing the raw static EntityType into the typed
		 * constructor; entity must already be set here, or super receives null.
		 */
		@SuppressWarnings("unchecked")
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 500;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priorities 1, 3 and 4 go to one selector field and 2 and 5 to the other; lower
			// numbers win when goals compete, so attacking outranks wandering and looking around.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Player targeting sits at 5, below HurtByTargetGoal at 2, so a mob that has been
			// struck turns on its attacker first.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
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
			super.func_213333_a(source, looting, recentlyHitIn);
			// One NigeleItem.block is added after the superclass drops, independent of looting and
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(NigeleItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the Forge registry by name on every call rather than
			// cached in a field.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.bass"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores pos and blockIn, so the same anvil sound plays with arguments 0.15f and 1
			// whatever is passed.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by identity against static DamageSource instances and
			// return false before the superclass sees them; any other source object takes the
			// normal path.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked before its base value is set, so an attribute missing
			// from the map is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// attack damage is not registered by default for every mob
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Safe to call without a check because the lines above register this attribute
			// whenever its lookup returned null.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Every mob owns a separate bar, built from the display name when the object is
		 * constructed, red with the progress overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// After the superclass call the player is handed to the bar; the paired override below
			// passes it to the bar's other method, so the two must stay symmetric.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is recomputed on every call as func_110143_aJ divided by func_110138_aP,
			// e.g. 60 over 120 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * All boxes are built once in the constructor; afterwards only the pose fields change, through
	 * func_225597_a_.
	 */
	public static class ModelRobotBoss extends EntityModel<Entity> {
		private final ModelRenderer rightarm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Rotation;
		private final ModelRenderer Rightleg;
		private final ModelRenderer Rotation2;
		private final ModelRenderer bone;
		private final ModelRenderer bb_main;
    
    	public ModelRobotBoss() {
    		field_78090_t = 64;
    		field_78089_u = 64;
    
    		rightarm = new ModelRenderer(this);
    		rightarm.func_78793_a(-5.0F, -16.0F, 2.5F);
    		// -0.3927 radians is about -22.5 degrees about x; func_225597_a_ later assigns this
    		// same field, replacing the initial tilt.
    		setRotationAngle(rightarm, -0.3927F, 0.0F, 0.0F);
    		rightarm.func_78784_a(54, 0).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 42.0F, 3.0F, 0.0F, false);
    
    		LeftLeg = new ModelRenderer(this);
    		LeftLeg.func_78793_a(-3.5F, 0.75F, 2.75F);
    		LeftLeg.func_78784_a(25, 14).func_228303_a_(-9.5F, 22.25F, -6.75F, 4.0F, 1.0F, 7.0F, 0.0F, false);
    
    		Rotation = new ModelRenderer(this);
    		Rotation.func_78793_a(-7.5F, 22.25F, -0.25F);
    		// Rotation becomes a child of LeftLeg, so it is drawn through LeftLeg and follows its
    		// animated swing.
    		LeftLeg.func_78792_a(Rotation);
    		// 0.3491 radians is about 20 degrees about z; Rotation2 uses the negated value, so the
    		// two parts mirror each other.
    		setRotationAngle(Rotation, 0.0F, 0.0F, 0.3491F);
    		Rotation.func_78784_a(6, 37).func_228303_a_(-1.171F, -25.4698F, -0.5F, 2.0F, 26.0F, 1.0F, 0.0F, false);
    
    		Rightleg = new ModelRenderer(this);
    		Rightleg.func_78793_a(3.5F, 0.75F, 2.75F);
    		Rightleg.func_78784_a(25, 14).func_228303_a_(5.5F, 22.25F, -6.75F, 4.0F, 1.0F, 7.0F, 0.0F, false);
    
    		Rotation2 = new ModelRenderer(this);
    		Rotation2.func_78793_a(7.5F, 22.25F, -0.25F);
    		Rightleg.func_78792_a(Rotation2);
    		setRotationAngle(Rotation2, 0.0F, 0.0F, -0.3491F);
    		Rotation2.func_78784_a(6, 37).func_228303_a_(-0.7948F, -25.5638F, -0.5F, 2.0F, 26.0F, 1.0F, 0.0F, false);
    
    		bone = new ModelRenderer(this);
    		bone.func_78793_a(4.0F, -13.0F, 2.5F);
    		bone.func_78784_a(28, 41).func_228303_a_(0.0F, -4.0F, -3.5F, 8.0F, 8.0F, 7.0F, 0.0F, false);
    
    		bb_main = new ModelRenderer(this);
    		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
    		bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -41.0F, 1.0F, 8.0F, 18.0F, 3.0F, 0.0F, false);
    	}
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
    			float alpha) {
    		// Only the five top-level parts are drawn here; Rotation and Rotation2 appear through
    		// their parents.
    		rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    		bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    	}
    	/**
    	 * Writes the three rotation fields directly, overwriting any earlier pose, in the same
    	 * radian units that func_225597_a_ converts degrees into.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    	@Override
    	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
    		// Both legs take the same MathHelper value of f with opposite signs, scaled by f1, so
    		// they swing in opposite directions; at f1 = 0 all three swings here are zero.
    		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
    		this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
    		// The arm uses f times 0.6662 shifted by π, so it moves at a different rate and phase
    		// from the legs.
    		this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
    		// Dividing by 180/π turns degrees into radians, e.g. f3 = 90 gives about 1.5708; f3
    		// drives the bone's y rotation and f4 its x rotation.
    		this.bone.field_78796_g = f3 / (180F / (float) Math.PI);
    		this.bone.field_78795_f = f4 / (180F / (float) Math.PI);
    	}
    }

}
