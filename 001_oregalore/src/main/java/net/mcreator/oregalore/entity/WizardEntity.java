/*
 * Registers a hostile wizard mob with a spawn egg, lets it spawn naturally in four biomes, and
 * supplies its client renderer, box model and walking animation. initElements builds the
 * EntityType into the static entity field. The spawn egg, the biome spawn lists, the renderer and
 * the packet constructor of CustomEntity all read that field, so initElements must run before
 * them. CustomEntity sets the mob's goals, attributes, drops, sounds and damage filter, and hands
 * its ranged attacks to WizardsWandItem.shoot. ModelWizard is a tree of boxes under Body, drawn in
 * one call and posed each frame from limb swing and head angles.
 */
package net.mcreator.oregalore.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oregalore.OreGaloreModElements;
import net.mcreator.oregalore.item.WizardsWandItem;
import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.player.PlayerEntity;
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
public class WizardEntity extends OreGaloreModElements.ModElement {
	/**
	 * Shared by every part of this file; it stays null until initElements runs, so any reader that
	 * runs earlier gets null.
	 */
	public static EntityType entity = null;
	public WizardEntity(OreGaloreModElements instance) {
		super(instance, 231);
		// Registering this object on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The entity is tracked to range 64 and updated every 3 ticks with velocity updates. On
		// the client it is built through the packet constructor of CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("wizard")
						.setRegistryName("wizard");
		// The registration is a supplier, so it reads entity when invoked, not at this point.
		elements.entities.add(() -> entity);
		// The egg is created inside the supplier, so it binds to whatever entity holds when the
		// supplier runs. It is listed under MoreotherItemGroup.tab, and its two colour integers
		// are passed as they stand.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16774145, -14080, new Item.Properties().func_200916_a(MoreotherItemGroup.tab))
						.setRegistryName("wizard_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and adds the wizard only to those whose key matches one of
		// four names. The two unprefixed names resolve in the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:lost_lands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ore_galore:amberbiome")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 5 and groups of exactly one wizard, added to the MONSTER
			// list of each matching biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// The placement rule is registered once, after the loop. It places the mob on the ground,
		// uses the heightmap that ignores leaves, and checks with MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The renderer uses a fresh ModelWizard, shadow size 0.5 and one fixed
		// texture for every wizard.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelWizard(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ore_galore:textures/wizard.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity implements  IRangedAttackMob {
		/**
		 * Client-side constructor used by the custom client factory. It ignores the packet and
		 * needs the static entity to be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			// The no-AI flag is cleared, so the mob runs its goals.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goals on field_70714_bg and field_70715_bh are picked by priority number, lowest
			// first. Melee and ranged attack both sit at priority 1. field_70715_bh gets only the
			// two targeting goals, so the mob reacts to whoever hurt it before it seeks the
			// nearest player.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// The ranged attack moves at speed 1.25, waits 20 ticks between shots and fires at
			// targets up to 10 blocks away. The override makes the continue check return the same
			// result as func_75250_a, so the goal keeps running only while it could start afresh.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops one stack of Items.field_151042_j in addition to whatever the parent drops.
			this.func_199701_a_(new ItemStack(Items.field_151042_j, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by its vanilla evoker key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from DamageSource.field_180137_b is refused outright; every other source goes
			// to the parent.
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if registered; attack damage alone is registered first
			// when missing, so the last line never dereferences null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Called with the target the ranged goal chose. The float argument is ignored, and
			// WizardsWandItem.shoot builds the shot itself.
			WizardsWandItem.shoot(this, target);
		}
	}

	public static class ModelWizard extends EntityModel<Entity> {
		/**
		 * Body is the root and all other parts hang from it. Rotation sits under Head and
		 * Rotation2 under Rotation, so the two top pieces turn with the head.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer robe;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Head;
		private final ModelRenderer Rotation;
		private final ModelRenderer Rotation2;

		public ModelWizard() {
			field_78090_t = 80;
			field_78089_u = 80;

			Body = new ModelRenderer(this);
			Body.func_78793_a(4.0F, 12.0F, 0.0F);
			Body.func_78784_a(0, 48).func_228303_a_(-8.0F, -12.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-8.0F, -12.0F, -1.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 26).func_228303_a_(-4.1F, -0.3F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);
			// Third box is a thin bar, 1 by 1 by 14, at the bottom of the right arm, running along
			// z from -10 to 4.
			RightArm.func_78784_a(20, 7).func_228303_a_(-2.0F, 11.4F, -10.0F, 1.0F, 1.0F, 14.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(0.0F, -12.0F, -1.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(0, 18).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(40, 26).func_228303_a_(0.1F, -0.3F, -2.0F, 4.0F, 10.0F, 4.0F, 0.1F, false);

			robe = new ModelRenderer(this);
			robe.func_78793_a(-4.0F, 12.0F, 0.0F);
			Body.func_78792_a(robe);
			robe.func_78784_a(40, 3).func_228303_a_(-4.0F, -11.9F, -3.0F, 8.0F, 9.0F, 4.0F, 0.2F, false);
			// Second robe box, above the first; the 0.2 inflation draws the robe slightly outside
			// the body it covers.
			robe.func_78784_a(40, 48).func_228303_a_(-4.0F, -24.2F, -3.0F, 8.0F, 12.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-6.0F, 0.0F, -1.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(-2.0F, 0.0F, -1.0F);
			Body.func_78792_a(Leftleg);
			Leftleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -11.9F, -0.6667F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 64).func_228303_a_(-4.0F, -8.2F, -4.3333F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Thin 8 by 1 by 8 layer at the top of the head, inflated by 0.3 so it wraps the head
			// box.
			Head.func_78784_a(48, 71).func_228303_a_(-4.0F, -8.2F, -4.3333F, 8.0F, 1.0F, 8.0F, 0.3F, false);

			Rotation = new ModelRenderer(this);
			Rotation.func_78793_a(0.0F, -7.7F, -0.3333F);
			Head.func_78792_a(Rotation);
			// -0.1309 radians is about -7.5 degrees. Rotation2 adds -0.2182, about -12.5 degrees,
			// on top of it, so the two upper pieces tilt progressively further.
			setRotationAngle(Rotation, -0.1309F, 0.0F, 0.0F);
			Rotation.func_78784_a(56, 16).func_228303_a_(-3.0F, -3.5F, -3.0F, 6.0F, 4.0F, 6.0F, 0.3F, false);

			Rotation2 = new ModelRenderer(this);
			Rotation2.func_78793_a(0.0F, -4.0571F, 0.1719F);
			Rotation.func_78792_a(Rotation2);
			setRotationAngle(Rotation2, -0.2182F, 0.0F, 0.0F);
			Rotation2.func_78784_a(64, 37).func_228303_a_(-2.0F, -3.5F, -2.0F, 4.0F, 5.0F, 4.0F, 0.3F, false);
			Rotation2.func_78784_a(72, 51).func_228303_a_(-1.0F, -6.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only Body is passed to func_228308_a_; the other parts are reached through the
			// func_78792_a links. The colour arguments are not forwarded.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// The right arm uses the same wave as the left arm shifted by pi, so the arms swing in
			// opposite directions. Scaling by limbSwingAmount brings them to 0 when the mob stands
			// still.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use frequency 1 instead of 0.6662 and opposite signs, so they swing against
			// each other and at a different rate from the arms.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Degrees to radians: a yaw of 90 gives 90 / 57.296, about 1.571; pitch on the next
			// line is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
