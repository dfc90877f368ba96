// Stand-in for Forge 1.12.2's ObfuscationReflectionHelper (not the game): sets a private field found by its SRG name.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	public static <T, E> void setPrivateValue(Class<? super T> classToAccess, T instance, E value, String fieldName) {
		try {
			Field field = classToAccess.getDeclaredField(fieldName);
			field.setAccessible(true);
			field.set(instance, value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + classToAccess.getName() + "." + fieldName, e);
		}
	}
}
