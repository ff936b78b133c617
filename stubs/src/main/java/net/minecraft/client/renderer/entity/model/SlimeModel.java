// Stand-in for Minecraft's SlimeModel: one cube; the outer layer of a slime (texture offset 0) or its inner body.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SlimeModel<T extends Entity> extends EntityModel<T> {
	private final ModelRenderer field_78200_a = new ModelRenderer(this);

	public SlimeModel(int textureOffsetY) {
		// Minecraft's inner slime model also has two eyes and a mouth; here it is the cube alone.
		if (textureOffsetY > 0)
			field_78200_a.func_78784_a(0, textureOffsetY).func_228303_a_(-3.0F, 17.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
		else
			field_78200_a.func_78784_a(0, 0).func_228303_a_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
