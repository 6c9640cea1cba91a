// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
    public void registerSpriteSet(Object type, Supplier<?> provider) {
        // Only prints the pair here; NeoForge registers the factory with the particle engine.
        System.out.println(type + " -> " + provider.get());
    }
}
