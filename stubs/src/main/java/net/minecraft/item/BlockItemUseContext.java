// Stand-in for Minecraft's BlockItemUseContext: placing a block: in the clicked block if it can be replaced, else next to the clicked face.
package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	private final BlockPos field_196012_j;
	protected boolean field_196013_a;

	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.field_221536_e);
		this.field_196012_j = context.func_195995_a().func_177972_a(context.func_196000_l());
		this.field_196013_a = func_195991_k().func_180495_p(context.func_195995_a()).func_185904_a().func_76222_j();
	}

	@Override
	public BlockPos func_195995_a() {
		return field_196013_a ? super.func_195995_a() : field_196012_j;
	}

	/** Whether the block can go where this places it: a replaceable block (air, a fluid) is there. */
	public boolean func_196011_b() {
		return field_196013_a || func_195991_k().func_180495_p(func_195995_a()).func_185904_a().func_76222_j();
	}
}
