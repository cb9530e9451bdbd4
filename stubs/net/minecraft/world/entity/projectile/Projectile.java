// Stand-in for Minecraft 1.20.1 (host): a projectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along (x, y, z) at the given speed; the inaccuracy is not modelled. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Zero direction: NaN here, zero motion in Minecraft.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
