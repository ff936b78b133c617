// Stand-in for Minecraft's Tag: a named group of game objects.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	private final ResourceLocation field_199888_a;

	public Tag(ResourceLocation name) {
		this.field_199888_a = name;
	}

	public ResourceLocation func_199886_b() {
		return field_199888_a;
	}
}
