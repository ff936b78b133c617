/*
 * Item that tries to open a Skylands portal when used on a block. It derives a target position
 * from the use context and runs a permission check on it. It spawns the portal only when the world
 * test at that position passes and IfNotNetherProcedure approves the coordinates and world. After
 * the permission check, the stack's func_222118_a is called and SUCCESS is returned even when no
 * portal appears.
 */
package net.mcreator.oregalore.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.procedures.IfNotNetherProcedure;
import net.mcreator.oregalore.world.dimension.SkylandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SkylandsItem extends Item {
	/**
	 * Injected by Forge's ObjectHolder for ore_galore:skylands. Unlike the other items here, this
	 * class sets no registry name itself.
	 */
	@ObjectHolder("ore_galore:skylands")
	public static final Item block = null;
	public SkylandsItem() {
		super(new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is built from the clicked position and the context's func_196000_l value.
		// That same value is passed again to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips the portal attempt and the call on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Both tests must pass, and the procedure is only consulted when func_175623_d is true.
		// Its map carries the integer coordinates plus the world under the keys x, y, z and world.
		if (world.func_175623_d(pos)) {
			if (IfNotNetherProcedure
					.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world)))
				SkylandsDimension.portal.portalSpawn(world, pos);
		}
		// Runs on every use that passed the player check, whether or not a portal spawned. The
		// lambda passes the context's func_221531_n value to func_213334_d on the entity.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
