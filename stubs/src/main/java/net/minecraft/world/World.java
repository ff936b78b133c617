// Stand-in for Minecraft's World: block states by position (air where none is set), its dimension and side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	/** A server-side world of the given server (which holds it as its world of that dimension type). */
	public World(DimensionType type, MinecraftServer server) {
		this(type, false);
		this.server = server;
	}

	/** The server of a server-side world; a world made alone gets a server of its own. Null on the client. */
	public MinecraftServer func_73046_m() {
		if (server == null && !field_72995_K)
			server = new MinecraftServer(this);
		return server;
	}

	public World func_201672_e() {
		return this;
	}

	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and the result is always true here; the game updates neighbours as the
	 * flags ask and returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** Takes the entity out of this world's list, as when it leaves for another dimension. */
	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	/** The entities added to the world that have not been removed. */
	public List<Entity> getEntities() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	/** Plays a sound at a position: the stand-in keeps what was played. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound);
	}

	/** What was played and shown here, kept for whoever looks: the stand-in plays and draws nothing. */
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private long dayTime;
	protected float field_73004_o;

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> type, AxisAlignedBB box) {
		return entities.stream().filter(e -> !e.field_70128_L).filter(type::isInstance).filter(e -> e.func_174813_aQ().func_72326_a(box)).map(e -> (T) type.cast(e)).collect(Collectors.toList());
	}

	public PlayerEntity func_217371_b(UUID id) {
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity && entity.func_110124_au().equals(id))
				return (PlayerEntity) entity;
		return null;
	}

	public void func_72960_a(Entity entity, byte state) {
	}

	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from sunrise (0) to nightfall (13000 ticks into the 24000-tick day). */
	public boolean func_72935_r() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	public void func_72894_k(float strength) {
		this.field_73004_o = strength;
	}

	public boolean func_72896_J() {
		return field_73004_o > 0.2F;
	}

	/** The sky's light at a position less the amount: 15 by day, 4 by night, 0 where a block other than air stands above it. */
	public int func_226659_b_(BlockPos pos, int amount) {
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().func_177958_n() == pos.func_177958_n() && block.getKey().func_177952_p() == pos.func_177952_p()
					&& block.getKey().func_177956_o() > pos.func_177956_o() && block.getValue().func_177230_c() != Blocks.field_150350_a)
				return 0;
		return Math.max(0, (func_72935_r() ? 15 : 4) - amount);
	}

	/** The game's difficulty setting: the stand-in plays on normal. */
	public Difficulty func_175659_aa() {
		return Difficulty.NORMAL;
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public boolean func_195585_a(Entity entity, net.minecraft.util.math.shapes.VoxelShape shape) {
		for (Entity other : entities)
			if (other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.func_197752_a()))
				return false;
		return true;
	}
}
