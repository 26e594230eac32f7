// Stand-in for Forge's SideOnly: marks client-only code; the launcher here plays the client, so it all runs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * With no target set, any declaration takes it, unlike Forge.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
