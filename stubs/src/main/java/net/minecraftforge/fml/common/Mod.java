// Stand-in (stubs/) of Forge for Minecraft 1.14.4, only what the mod and its host call.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
