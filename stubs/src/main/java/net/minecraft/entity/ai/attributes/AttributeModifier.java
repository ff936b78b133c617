// Stand-in for Minecraft's AttributeModifier: an amount added to an attribute, and how.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final UUID field_111175_f;
	private final String field_111174_e;
	private final double field_111174_a;
	private final AttributeModifier.Operation field_111172_c;

	public AttributeModifier(UUID id, String name, double amount, AttributeModifier.Operation operation) {
		this.field_111175_f = id;
		this.field_111174_e = name;
		this.field_111174_a = amount;
		this.field_111172_c = operation;
	}

	public double func_111164_d() {
		return field_111174_a;
	}

	@Override
	public String toString() {
		// Minecraft prints a labelled AttributeModifier{...} form; this stub prints only the name,
		// operation and amount.
		return field_111174_e + " " + field_111172_c + " " + field_111174_a;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
