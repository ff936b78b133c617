// Stand-in for Minecraft's PigModel: a four-legged body with a head; the head turns with the look, the legs swing
// in diagonal pairs.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class PigModel<T extends Entity> extends EntityModel<T> {
	protected final ModelRenderer field_78150_a = new ModelRenderer(this);
	protected final ModelRenderer field_78148_b = new ModelRenderer(this);
	protected final ModelRenderer[] legs = new ModelRenderer[4];

	public PigModel() {
		field_78150_a.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		field_78150_a.func_78793_a(0.0F, 12.0F, -6.0F);
		field_78148_b.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);
		field_78148_b.func_78793_a(0.0F, 11.0F, 2.0F);
		for (int i = 0; i < 4; i++) {
			legs[i] = new ModelRenderer(this);
			legs[i].func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			legs[i].func_78793_a(i % 2 == 0 ? -3.0F : 3.0F, 18.0F, i < 2 ? 7.0F : -5.0F);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78150_a.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78150_a.field_78795_f = (float) Math.toRadians(headPitch);
		// Legs 0 and 3 swing together and 1 and 2 opposite them; unlike Minecraft, limbSwing is
		// not scaled by 0.6662, the swing not by 1.4, and the body gets no quarter-turn tilt.
		for (int i = 0; i < 4; i++)
			legs[i].field_78795_f = MathHelper.func_76134_b(limbSwing + (i == 0 || i == 3 ? 0.0F : (float) Math.PI)) * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
