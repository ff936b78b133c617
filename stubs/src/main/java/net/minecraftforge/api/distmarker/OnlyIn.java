// Stand-in for Forge's OnlyIn: marks what exists on one side only; the stand-in runs as a client and keeps it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** The interface that exists on that side only, when the mark is on a class for one of its interfaces. */
	Class<?> _interface() default Object.class;
}
