// Stand-in for Minecraft's Tag: a named set of blocks or items.
package net.minecraft.tags;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;
	private final Set<T> field_199890_c;

	public Tag(ResourceLocation id, Collection<T> values) {
		this.field_199888_a = id;
		this.field_199890_c = new LinkedHashSet<>(values);
	}

	public boolean func_199685_a_(T value) {
		return field_199890_c.contains(value);
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
