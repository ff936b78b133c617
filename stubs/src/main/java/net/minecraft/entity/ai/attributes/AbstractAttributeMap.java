// Stand-in for Minecraft's AbstractAttributeMap: the attributes an entity has, by name.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111154_a = new LinkedHashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111154_a.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		// Minecraft has subclasses create this instance and records the attribute's parents; the
		// stub does neither.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		field_111154_a.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
