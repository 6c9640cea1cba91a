// Minecraft stand-in.
package net.minecraft.client.particle;

public class HeartParticle {
    /**
     * Empty here; Minecraft's provider takes a sprite set and creates particles.
     */
    public static class AngryVillagerProvider {}
}
