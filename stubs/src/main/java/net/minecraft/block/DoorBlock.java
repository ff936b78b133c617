// Stand-in for Minecraft's DoorBlock: a two-block-tall door; its state tells which half it is, the lower by default,
// and whether it is open, closed by default.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DoorBlock extends Block {
	public static final BooleanProperty field_176519_b = BooleanProperty.func_177716_a("open");

	protected DoorBlock(Block.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER).func_206870_a(field_176519_b, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only half and open; Minecraft's door also has facing, hinge and powered.
		builder.func_206894_a(BlockStateProperties.field_208163_P, field_176519_b);
	}

	/** Opens or shuts the door at the position, if it is this door. */
	public void func_176512_a(World world, BlockPos pos, boolean open) {
		BlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this)
			world.func_180501_a(pos, state.func_206870_a(field_176519_b, open), 10);
	}
}
