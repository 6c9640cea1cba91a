/*
 * Binds a client-side particle provider to the mod's milk area effect particle type when NeoForge
 * collects particle providers.
 */
package plus.dragons.splashmilk.neoforge.registry;

import net.minecraft.client.particle.HeartParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Listens on the mod event bus and only on the physical client, where particle rendering happens.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, modid = "splash_milk", value = Dist.CLIENT)
public class ParticleFactoryRegistry {
    @SubscribeEvent
    public static void onParticleProviderRegistration(RegisterParticleProvidersEvent event) {
        // Reuses the vanilla angry villager provider from HeartParticle, so this particle takes
        // that provider's behavior while drawing from the sprite set registered for this type.
        event.registerSpriteSet(ParticleTypeRegistry.MILK_AREA_EFFECT.get(), HeartParticle.AngryVillagerProvider::new);
    }
}
