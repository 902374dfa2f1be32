// Stand-in for NeoForge.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

/**
 * Lacks runtime retention, unlike NeoForge's, so reflection can't see it.
 */
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
