// Stand-in for Minecraft 1.20.1 (host): particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_235902_ = new ParticleOptions();
}
