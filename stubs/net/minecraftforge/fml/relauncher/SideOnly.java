// Stand-in for Forge 1.12.2: marks a member that exists on one side only.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The retention is CLASS here, while Forge keeps this annotation at runtime.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
