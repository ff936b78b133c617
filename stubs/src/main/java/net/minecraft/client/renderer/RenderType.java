// Stand-in for Minecraft's RenderType: a named layer blocks and fluids are drawn in; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType field_228630_a_ = new RenderType("solid");
	private static final RenderType field_228632_c_ = new RenderType("cutout");
	private static final RenderType field_228633_d_ = new RenderType("translucent");
	private final String name;

	public RenderType(String name) {
		this.name = name;
	}

	public static RenderType func_228639_c_() {
		return field_228630_a_;
	}

	public static RenderType func_228643_e_() {
		return field_228632_c_;
	}

	public static RenderType func_228645_f_() {
		return field_228633_d_;
	}

	@Override
	public String toString() {
		return name;
	}
}
