/*
 * Defines the lazer item and the entitybulletlazer projectile. Both are added as suppliers and
 * read back through ObjectHolder fields. The client renderer is attached during common setup, once
 * registration has filled arrow. The projectile draws itself as a one-item lazer stack. The static
 * shoot method aims a bullet from one living entity at another, spawns it and plays a sound.
 * Sortid 721 places it after WizardsWandItem (720).
 */
package net.mcreator.oregalore.item;

import java.util.Random;

import net.mcreator.oregalore.OreGaloreModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@OreGaloreModElements.ModElement.Tag
public class LazerItem extends OreGaloreModElements.ModElement {
	@ObjectHolder("ore_galore:lazer")
	public static final Item block = null;
	/**
	 * Filled after the entity registry event. The packet constructor, the renderer and shoot all
	 * depend on it.
	 */
	@ObjectHolder("ore_galore:entitybulletlazer")
	public static final EntityType arrow = null;
	public LazerItem(OreGaloreModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Built inside the supplier, so each get makes a new type. Its update interval is 1,
		// compared with 3 for the mobs.
		elements.entities.add(() -> (EntityType<?>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletlazer")
				.setRegistryName("entitybulletlazer"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Registry events finish before common setup, so arrow is already set when the sprite
		// renderer is registered here.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Uses plain Properties, so unlike the gems this item is placed in no item group.
			super(new Item.Properties());
			setRegistryName("lazer");
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client spawn path ignores the packet and takes its type from the arrow holder.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call builds a new stack from the holder's current value.
			return new ItemStack(LazerItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(LazerItem.block, 1);
		}


		@Override
		public void func_70071_h_() {
			// Super runs first, so the check below sees the state this tick left behind.
			super.func_70071_h_();
			// A bullet that stuck in a block is removed.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fired by a mob at its target: damage 5, knockback 2, speed 3 and inaccuracy 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// For example, a target func_226278_cu_ of 64 and a func_70047_e of 1.5 give d0 = 64.4. d1
		// and d3 are the target minus shooter differences of the other two coordinates.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// d1 and d3 pass straight through as the first and third direction components. Only the
		// middle component is adjusted.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2D, d3, 3.0F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(5);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		// The bullet joins the shooter's world before the sound plays, and this same object is
		// returned to the caller.
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) with r taken from a fresh Random in [0, 1). r = 0 gives 1
		// and r = 0.5 gives 0.8, so the pitch stays within (2/3, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.snowball.throw")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
