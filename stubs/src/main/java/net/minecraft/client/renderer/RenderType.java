// Stand-in for Minecraft's RenderType: how a texture, block or fluid is drawn (a named layer); nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType field_228630_a_ = new RenderType("solid", null);
	private static final RenderType field_228632_c_ = new RenderType("cutout", null);
	private static final RenderType field_228633_d_ = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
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

	/** Drawn at full brightness over the model, like eyes that glow. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	@Override
	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
