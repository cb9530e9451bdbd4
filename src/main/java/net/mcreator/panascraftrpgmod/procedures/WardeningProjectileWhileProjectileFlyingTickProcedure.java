/*
 * Spawns one f_235902_ particle at the given position, with the three trailing arguments all 0,
 * each time execute is called; nothing else happens.
 */
package net.mcreator.panascraftrpgmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class WardeningProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 0, 0);
	}
}
