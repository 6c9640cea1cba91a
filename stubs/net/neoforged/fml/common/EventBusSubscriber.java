// NeoForge stand-in.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface EventBusSubscriber {
    Bus bus();
    String modid();
    Dist[] value();
    /**
     * Only MOD here; NeoForge also defines GAME, the default bus.
     */
    enum Bus { MOD }
}
