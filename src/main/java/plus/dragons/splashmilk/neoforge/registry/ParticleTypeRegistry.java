/*
 * Keeps one milk particle type; MILK_AREA_EFFECT's supplier returns that same instance on every
 * call.
 */
package plus.dragons.splashmilk.neoforge.registry;

import java.util.function.Supplier;
import net.minecraft.core.particles.ParticleType;

public class ParticleTypeRegistry {
    private static final ParticleType<?> MILK = new ParticleType<>();
    public static final Supplier<ParticleType<?>> MILK_AREA_EFFECT = () -> MILK;
}
