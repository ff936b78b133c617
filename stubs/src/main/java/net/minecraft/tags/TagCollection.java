// Stand-in for Minecraft's TagCollection: the tags of one kind of thing, by name; an unknown name gives an empty tag.
package net.minecraft.tags;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TagCollection<T> {
	private final Map<ResourceLocation, Tag<T>> field_199917_b = new LinkedHashMap<>();

	public void add(Tag<T> tag) {
		field_199917_b.put(tag.func_199886_b(), tag);
	}

	public Tag<T> func_199915_b(ResourceLocation id) {
		return field_199917_b.computeIfAbsent(id, name -> new Tag<>(name, Collections.emptySet()));
	}
}
