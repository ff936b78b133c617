/*
 * An item whose use handler may spawn the AfterTheEndDimension portal at a position worked out
 * from the use context. The spawn is gated by a check on the player, a world check at that
 * position and IfNotNetherProcedure. Afterwards the handler applies func_222118_a to the held
 * stack.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNotNetherProcedure;
import net.mcreator.oregalore.world.dimension.AfterTheEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AfterTheEndItem extends Item {
	/**
	 * Forge fills this holder with the item registered as ore_galore:after_the_end, so it reads
	 * null until registration has run.
	 */
	@ObjectHolder("ore_galore:after_the_end")
	public static final Item block = null;

	public AfterTheEndItem() {
		super(new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200918_c(64));
	}

	/**
	 * Returns FAIL only when the player check rejects the position; every other path returns
	 * SUCCESS, whether or not a portal was spawned.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Both tests must pass, and && means IfNotNetherProcedure runs only when func_175623_d
		// accepts pos; ImmutableMap.of throws if world is null.
		if (world.func_175623_d(pos) && IfNotNetherProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			AfterTheEndDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
