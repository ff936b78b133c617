// Stand-in for Minecraft's RenderType: a named layer blocks and fluids are drawn in, or (eyes) a texture drawn over a model; nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType field_228630_a_ = new RenderType("solid");
	private static final RenderType field_228632_c_ = new RenderType("cutout");
	private static final RenderType field_228633_d_ = new RenderType("translucent");
	private final String name;
	private ResourceLocation texture;

	public RenderType(String name) {
		this.name = name;
	}

	/** Drawn at full brightness over the model, like eyes that glow. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		RenderType type = new RenderType("eyes");
		type.texture = texture;
		return type;
	}

	public ResourceLocation getTexture() {
		return texture;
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
