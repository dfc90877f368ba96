// Stand-in for Forge 1.12.2's GameRegistry (not the game): holds the ObjectHolder annotation that the loader fills fields from.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** On a static final field: the loader sets it to the registered object named "modid:name" after that registry's event. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ ElementType.TYPE, ElementType.FIELD })
	public @interface ObjectHolder {
		String value();
	}
}
