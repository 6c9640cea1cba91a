// Game client stand-in: starts the mod bus as the loader does.
import plus.dragons.splashmilk.neoforge.registry.ParticleFactoryRegistry;

public class Client {
    public static void main(String[] args) {
        var bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(ParticleFactoryRegistry.class);
        bus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
    }
}
