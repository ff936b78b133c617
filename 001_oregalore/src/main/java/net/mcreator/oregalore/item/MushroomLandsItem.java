/*
 * An Item in MoreotherItemGroup.tab that, when used on a block, may ask the MushroomLands
 * dimension's static portal to spawn at a position derived from the use context, then calls the
 * stack's func_222118_a with 1 and the player. It is constructed directly rather than registered
 * through a ModElement like the other files, and its block field is still filled by ObjectHolder
 * injection.
 */
package net.mcreator.oregalore.item;

import net.mcreator.oregalore.itemgroup.MoreotherItemGroup;
import net.mcreator.oregalore.world.dimension.MushroomLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MushroomLandsItem extends Item {
    @ObjectHolder("ore_galore:mushroom_lands")
    public static final Item block = null;

    public MushroomLandsItem() {
        super(new Item.Properties().func_200916_a(MoreotherItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // pos is derived from the clicked position and the context's face value, and every later
        // check and the portal spawn use this derived position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // When the player check on pos, face and stack fails, the method returns FAIL before
        // touching the world or the stack.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
            return ActionResultType.FAIL;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // portalSpawn runs only when world.func_175623_d(pos) is true; otherwise nothing is
        // spawned, yet the stack call below still runs and SUCCESS is returned.
        if (world.func_175623_d(pos))
            MushroomLandsDimension.portal.portalSpawn(world, pos);
        itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
        return ActionResultType.SUCCESS;
    }
}
