// Stand-in for Minecraft's ItemUseContext: a player using the stack in a hand on a block face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	protected final PlayerEntity field_196006_g;
	protected final Hand field_221535_d;
	protected final BlockRayTraceResult field_221536_e;
	protected final World field_196005_f;
	protected final ItemStack field_196008_i;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTrace) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTrace);
	}

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTrace) {
		this.field_196006_g = player;
		this.field_221535_d = hand;
		this.field_221536_e = rayTrace;
		this.field_196005_f = world;
		this.field_196008_i = stack;
	}

	public BlockPos func_195995_a() {
		return field_221536_e.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_e.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return field_196008_i;
	}

	public PlayerEntity func_195999_j() {
		return field_196006_g;
	}

	public Hand func_221531_n() {
		return field_221535_d;
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
