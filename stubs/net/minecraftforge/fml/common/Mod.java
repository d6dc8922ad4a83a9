/*
 * Stand-in for Forge 47 (not the real Forge): marks the class the game constructs to load a mod.
 */
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/** The mod id, as META-INF/mods.toml names it. */
	String value();
}
