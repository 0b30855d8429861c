// Stand-in for Forge's GameRegistry: only the ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class GameRegistry {
	/** A static final field that Forge fills with the object registered under this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target({ElementType.TYPE, ElementType.FIELD})
	public @interface ObjectHolder {
		String value();
	}
}
