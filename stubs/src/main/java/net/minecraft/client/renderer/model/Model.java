// Stand-in for Minecraft's Model: parts drawn from a texture of the given size.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model {
	public int field_78090_t = 64;
	public int field_78089_u = 32;
	/** The parts made for this model, in the order they were made. */
	public final List<ModelRenderer> parts = new ArrayList<>();

	public void func_228813_a_(ModelRenderer part) {
		parts.add(part);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
