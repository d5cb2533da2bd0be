// Stand-in for Forge's SideOnly annotation (the stand-in host runs both sides in one process); not Forge's code.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge strips marked members from the other side; nothing does here.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
