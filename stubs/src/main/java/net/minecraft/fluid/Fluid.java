// Stand-in for Minecraft's Fluid (with Forge's attributes): a kind of fluid, its bucket and its states.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	private FluidAttributes forgeFluidAttributes;

	public abstract Item func_204524_b();

	protected abstract boolean func_207193_c(IFluidState state);

	protected abstract BlockState func_204527_a(IFluidState state);

	/** The fluid's state: the stand-in keeps no levels, so it is the one state of the fluid. */
	public final IFluidState func_207188_f() {
		Fluid fluid = this;
		return new IFluidState() {
			public Fluid func_206886_c() {
				return fluid;
			}

			public boolean func_206889_d() {
				return fluid.func_207193_c(this);
			}

			public BlockState func_206883_i() {
				return fluid.func_204527_a(this);
			}
		};
	}

	protected FluidAttributes createAttributes() {
		return FluidAttributes.builder(null, null).build(this);
	}

	public final FluidAttributes getAttributes() {
		if (forgeFluidAttributes == null)
			forgeFluidAttributes = createAttributes();
		return forgeFluidAttributes;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
