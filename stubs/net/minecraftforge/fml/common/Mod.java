// Stand-in for Forge Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * Lacks the runtime retention Forge's annotation has.
 */
public @interface Mod {
    String value();
    @interface EventBusSubscriber { String modid(); Bus bus(); Dist[] value(); enum Bus { MOD } }
}
