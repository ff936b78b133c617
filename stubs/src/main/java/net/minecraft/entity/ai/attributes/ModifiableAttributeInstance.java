// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value, kept within its range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_h;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_h = attribute.func_111110_b();
	}

	public IAttribute func_111123_a() {
		return field_111136_b;
	}

	public double func_111125_b() {
		return field_111139_h;
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_h = baseValue;
	}

	public double func_111126_e() {
		// Minecraft applies the modifiers before clamping; here the value is just the base,
		// clamped, so attackDamage set to 3000 gives 2048.
		return field_111136_b instanceof RangedAttribute ? ((RangedAttribute) field_111136_b).func_111109_a(field_111139_h) : field_111139_h;
	}

	@Override
	public String toString() {
		return field_111136_b.func_111108_a() + "=" + func_111126_e();
	}
}
