// Stand-in for Minecraft's World: block states by position (air where none is set), its dimension and side.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	protected final Dimension field_73011_w;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private MinecraftServer server;
	private long dayTime;
	private float rainStrength;

	public World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new Dimension(this, type);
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

	public long func_72820_D() {
		return dayTime;
	}

	public void func_72877_b(long time) {
		this.dayTime = time;
	}

	/** Day from tick 0 to 13000 of each 24000-tick day; night from 13000. */
	public boolean func_72935_r() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	public void func_72894_k(float strength) {
		this.rainStrength = strength;
	}

	public float func_72867_j(float partialTicks) {
		return rainStrength;
	}

	public boolean func_72896_J() {
		return func_72867_j(1.0F) > 0.2F;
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

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}
}
