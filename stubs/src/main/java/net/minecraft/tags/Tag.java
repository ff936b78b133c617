// Stand-in for Minecraft's Tag: a named set of things (blocks, items) that data packs fill.
package net.minecraft.tags;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;
	private final Set<T> field_199889_b;

	public Tag(ResourceLocation id, Set<T> values) {
		this.field_199888_a = id;
		this.field_199889_b = Collections.unmodifiableSet(new LinkedHashSet<>(values));
	}

	public boolean func_199685_a_(T value) {
		return field_199889_b.contains(value);
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
