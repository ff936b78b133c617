// Stand-in for Minecraft's TagCollection: the tags of one kind by name.
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> field_199917_b = new HashMap<>();

	public void put(Tag<T> tag) {
		field_199917_b.put(tag.func_199886_b(), tag);
	}

	/** The tag of that name; an unknown name gives an empty tag. */
	public Tag<T> func_199915_b(ResourceLocation id) {
		return field_199917_b.computeIfAbsent(id, key -> new Tag<>(key, Collections.emptySet()));
	}
}
