// Stand-in for Minecraft's NonNullList: a fixed-size list that holds no null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> field_191198_a;

	private NonNullList(List<E> delegate) {
		this.field_191198_a = delegate;
	}

	/**
	 * A null fill is accepted in this stub, unlike Minecraft, which rejects it.
	 */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] values = new Object[size];
		Arrays.fill(values, fill);
		return new NonNullList<>(Arrays.asList((E[]) values));
	}

	public E get(int index) {
		return field_191198_a.get(index);
	}

	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException();
		return field_191198_a.set(index, value);
	}

	public int size() {
		return field_191198_a.size();
	}
}
