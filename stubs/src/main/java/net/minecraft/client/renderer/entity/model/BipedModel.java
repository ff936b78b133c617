// Stand-in for Minecraft's BipedModel: a humanoid of head, body, two arms and two legs; the head turns with the look,
// arms and legs swing opposite each other.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.MathHelper;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelRenderer field_78116_c = new ModelRenderer(this);
	public final ModelRenderer field_78115_e = new ModelRenderer(this);
	public final ModelRenderer field_178723_h = new ModelRenderer(this);
	public final ModelRenderer field_178724_i = new ModelRenderer(this);
	public final ModelRenderer field_178721_j = new ModelRenderer(this);
	public final ModelRenderer field_178722_k = new ModelRenderer(this);

	public BipedModel(float modelSize) {
		field_78116_c.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, modelSize, false);
		field_78115_e.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
		field_178724_i.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
		field_178721_j.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, false);
		field_178721_j.func_78793_a(-1.9F, 12.0F, 0.0F);
		field_178722_k.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, modelSize, true);
		field_178722_k.func_78793_a(1.9F, 12.0F, 0.0F);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
		field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
		// Minecraft's BipedModel uses cos(limbSwing * 0.6662) and swings the legs 1.4 times as
		// far; here all four limbs take plain cos(limbSwing) times the amount, and ageInTicks is
		// ignored.
		float swing = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		field_178723_h.field_78795_f = -swing;
		field_178724_i.field_78795_f = swing;
		field_178721_j.field_78795_f = swing;
		field_178722_k.field_78795_f = -swing;
	}

	/**
	 * Draws nothing; Minecraft draws the head, body and limbs.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
