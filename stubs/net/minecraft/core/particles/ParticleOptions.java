// Stand-in for Minecraft 1.20.1 (host): a particle type.
package net.minecraft.core.particles;

public class ParticleOptions {
}
