// Stand-in for Minecraft's ResourceLocation: a namespace and a path, "minecraft" when no namespace is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Names with invalid characters pass in this stub, while Minecraft throws on them.
	 */
	public ResourceLocation(String resourceName) {
		int colon = resourceName.indexOf(':');
		this.field_110626_a = colon > 0 ? resourceName.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? resourceName.substring(colon + 1) : resourceName;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) other).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) other).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	/**
	 * Sorts by the full string here, while Minecraft compares paths first, then namespaces.
	 */
	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
