// Stand-in for Minecraft's Tag: a named group of game objects.
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;
	private final Set<T> field_199890_c = new LinkedHashSet<>();

	public Tag(ResourceLocation name) {
		this.field_199888_a = name;
	}

	public Tag(ResourceLocation name, Collection<T> values) {
		this(name);
		field_199890_c.addAll(values);
	}

	public boolean func_199685_a_(T value) {
		return field_199890_c.contains(value);
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
