// Stand-in for Minecraft's BooleanProperty: a block state property that is true or false.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Unlike Minecraft's property, equality here is by identity, not by name and values.
 */
public class BooleanProperty implements IProperty<Boolean> {
	private static final List<Boolean> VALUES = Arrays.asList(true, false);
	private final String name;

	protected BooleanProperty(String name) {
		this.name = name;
	}

	public static BooleanProperty func_177716_a(String name) {
		return new BooleanProperty(name);
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<Boolean> func_177700_c() {
		return VALUES;
	}

	public Class<Boolean> func_177699_b() {
		return Boolean.class;
	}

	@Override
	public String toString() {
		return name;
	}
}
