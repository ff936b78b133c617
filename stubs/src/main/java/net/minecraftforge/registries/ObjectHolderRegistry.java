// Stand-in for Forge's ObjectHolderRegistry: fills each static @ObjectHolder field from the registry of its type.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class ObjectHolderRegistry {
	private static final List<Field> holders = new ArrayList<>();

	public static void addHolder(Field field) {
		if (!Modifier.isStatic(field.getModifiers()))
			throw new IllegalStateException("Non-static @ObjectHolder field " + field);
		holders.add(field);
	}

	/** Fills the holders whose field type the registry holds; a name it does not hold leaves the field null. */
	public static <V extends IForgeRegistryEntry<V>> void applyObjectHolders(IForgeRegistry<V> registry) {
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Unlike Forge, a class-level @ObjectHolder lends no namespace here; the field's own
			// value is the whole name.
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** The holder fields that no registry filled. */
	public static List<String> unfilled() {
		List<String> names = new ArrayList<>();
		for (Field field : holders) {
			try {
				if (field.get(null) == null)
					names.add(field.getDeclaringClass().getSimpleName() + "." + field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return names;
	}

	/** The fields are static final, as Forge has them; like Forge, the stand-in writes them past the final. */
	private static void setStatic(Field field, Object value) {
		try {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Object unsafe = unsafeField.get(null);
			Class<?> unsafeClass = unsafe.getClass();
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot fill @ObjectHolder field " + field, e);
		}
	}
}
