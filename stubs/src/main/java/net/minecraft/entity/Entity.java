// Stand-in for Minecraft's Entity: a thing in a world with a type and a position.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> field_200606_g;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private Vec3d motion = Vec3d.field_186680_a;
	private Vec3d motionMultiplier = Vec3d.field_186680_a;
	private int fire;
	private boolean silent;
	private boolean sneaking;

	public Entity(EntityType<?> type, World world) {
		this.field_200606_g = type;
		this.field_70170_p = world;
	}

	/** Sends the entity to the world of that dimension on its server; the stand-in moves this entity there, keeping its position. */
	public Entity func_212321_a(DimensionType destination) {
		if (field_70170_p.field_72995_K)
			return null;
		World target = field_70170_p.func_73046_m().func_71218_a(destination);
		field_70170_p.func_217467_h(this);
		target.func_217376_c(this);
		return this;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public final double func_226277_ct_() {
		return posX;
	}

	public final double func_226278_cu_() {
		return posY;
	}

	public final double func_226281_cx_() {
		return posZ;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vec3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	/** Slows the entity down while it is in a block such as cobweb; the stand-in keeps the multiplier. */
	public void func_213295_a(BlockState state, Vec3d multiplier) {
		this.motionMultiplier = multiplier;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public float func_70047_e() {
		return field_200606_g.func_220345_k() * 0.85F;
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees (yaw 0 looks to +z). */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** One game tick: burning counts down, and the block the entity stands in acts on it. */
	public void func_70071_h_() {
		// Minecraft also burns for 1 damage every 20 ticks, and fire-immune entities lose 4 a
		// tick.
		if (fire > 0)
			fire--;
		func_70030_z();
		func_145775_I();
	}

	/** Calls the entity-collision method of the block at the entity's position, as the host does each tick. */
	protected void func_145775_I() {
		// Only the block at the feet; Minecraft visits every block the box overlaps.
		BlockPos pos = new BlockPos(this);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public float field_70126_B;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public float field_70138_W = 0.6F;
	private final UUID field_96093_i = UUID.randomUUID();
	private final List<Entity> field_184244_h = new ArrayList<>();
	private Entity field_184239_as;
	private ITextComponent customName;
	private boolean customNameVisible;
	private boolean noGravity;

	/** The base tick: remembers where the entity was before this tick. */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70167_r = posY;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this);
	}

	/** The box of the type's width and height standing at the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_200606_g.func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + field_200606_g.func_220345_k(), posZ + half);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	/** How high above this entity's feet a rider sits. */
	public double func_70042_X() {
		return field_200606_g.func_220345_k() * 0.75D;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public List<Entity> func_184188_bt() {
		return field_184244_h;
	}

	public boolean func_184220_m(Entity vehicle) {
		// Minecraft dismounts an entity that already rides before mounting it, rather than
		// refusing.
		if (vehicle == this || field_184239_as != null)
			return false;
		field_184239_as = vehicle;
		vehicle.field_184244_h.add(this);
		return true;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** Plays a sound at the entity: the world keeps what was played. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		// Plays even when silent, unlike Minecraft.
		if (sound != null)
			field_70170_p.playedSounds.add(sound);
	}

	/** The step sound on a block; the stand-in's blocks have none of their own. */
	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		// No 10-tick pickup delay, unlike Minecraft.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(field_200606_g.func_210760_d());
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public void func_174805_g(boolean visible) {
		this.customNameVisible = visible;
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public boolean func_184230_a(PlayerEntity player, Hand hand) {
		return false;
	}

	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** In water when the block at the entity's feet is water. */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(new BlockPos(this)).func_185904_a() == Material.field_151586_h;
	}

	/** The eyes are in a fluid of the tag when the block at eye height is of the tag's material. */
	public boolean func_208600_a(Tag<Fluid> tag) {
		Material material = field_70170_p.func_180495_p(new BlockPos(posX, posY + func_70047_e(), posZ)).func_185904_a();
		// Lava and other tags give false here, unlike Minecraft, which checks the fluid at the
		// eyes.
		return tag == FluidTags.field_206959_a && material == Material.field_151586_h;
	}
}
