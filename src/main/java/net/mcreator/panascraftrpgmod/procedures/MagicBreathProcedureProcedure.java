/*
 * Runs a boss attack chosen by the caster's current health. Every call first adds two strong
 * effects; then health in (101, 125] queues a rain of fireballs, and health in (221, 250] or (471,
 * 500] queues a three-shot dragon breath. Each attack adds longer effects, sets an animation when
 * the caster is a TheQueenOfTheAbyssEntity, queues its projectiles through
 * PanascraftrpgmodMod.queueServerWork and ends by damaging the caster itself. The bands do not
 * overlap, so one call starts at most one attack; at 300, only the first two effects apply.
 */
package net.mcreator.panascraftrpgmod.procedures;

import net.mcreator.panascraftrpgmod.PanascraftrpgmodMod;
import net.mcreator.panascraftrpgmod.entity.TheQueenOfTheAbyssEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MagicBreathProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 15));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 20));
		// Health between 101 and 125: rain of fireballs from above
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 101.0F && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 125.0F) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 320, 24));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 320, 24));
			// Other casters still run the attack, just without an animation.
			if (entity instanceof TheQueenOfTheAbyssEntity queen)
				queen.setAnimation("sintia_crystal_magic");
			// The task captures x, y and z from this call, so the rain falls around the position
			// passed in even if the caster has moved by the time it runs.
			PanascraftrpgmodMod.queueServerWork(15, () -> {
				// Eighteen nested tasks are queued from inside the outer one, each with its own
				// random delay from Mth.m_216271_ with bounds 12 and 21, which staggers the
				// fireballs.
				for (int i = 0; i < 18; i++) {
					PanascraftrpgmodMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 12, 21), () -> {
						// If world is not a ServerLevel, that fireball is skipped, while the
						// damage below still happens.
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous helper builds a LargeFireball and stores the power and
							// both direction arguments in its fields; here they are 0, -1 and 0.
							Projectile _entityToSpawn = new Object() {
								public Projectile getFireball(Level level, double power, double dX, double dZ) {
									LargeFireball entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
									entityToSpawn.f_36813_ = power;
									entityToSpawn.f_36814_ = dX;
									entityToSpawn.f_36815_ = dZ;
									return entityToSpawn;
								}
							}.getFireball(projectileLevel, 0, -1, 0);
							// Each fireball starts 12 above y, offset from x and z by separate
							// random values with bounds 1 and 12, so the spread lies on the
							// positive x and z side of the point.
							_entityToSpawn.m_6034_(x + Mth.m_216271_(RandomSource.m_216327_(), 1, 12), y + 12, z + Mth.m_216271_(RandomSource.m_216327_(), 1, 12));
							_entityToSpawn.m_6686_(0, 1, 0, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					});
				}
				// This runs right after the eighteen tasks are queued, not after they run, and
				// deals 25 to the caster from the DamageTypes.f_268433_ registry entry.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 25);
			});
		}
		// Health between 221 and 250 or between 471 and 500: dragon breath
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 221.0F
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 250.0F
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) > 471.0F
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) <= 500.0F) {
			// && binds tighter than ||, so either band matches; 240 and 480 enter, while 221 and
			// 250.5 do not.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 240, 23));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 22));
			if (entity instanceof TheQueenOfTheAbyssEntity queen)
				queen.setAnimation("sintia_magic_breath");
			// Unlike the rain, this task reads the caster's position and look vector when it runs,
			// so the breath follows where the entity is then.
			PanascraftrpgmodMod.queueServerWork(15, () -> {
				for (int i = 0; i < 3; i++) {
					// The level comes from the entity and is gated on m_5776_, whereas the rain
					// branch needs world to be a ServerLevel.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getFireball(Level level, double power, double dX, double dZ) {
								DragonFireball entityToSpawn = new DragonFireball(EntityType.f_20561_, level);
								entityToSpawn.f_36813_ = power;
								entityToSpawn.f_36814_ = dX;
								entityToSpawn.f_36815_ = dZ;
								return entityToSpawn;
							}
						}.getFireball(projectileLevel, 2, -1, 0);
						// Spawns at the entity's coordinates using m_20188_ minus 0.1 for height,
						// and aims along m_20154_ with speed 2.
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						// All three shots use the same position and the same m_6686_ arguments, so
						// they leave together rather than in a spread.
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Deals 30 to the caster after the three shots, with the same damage source as the
				// rain branch.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 30);
			});
		}
	}
}
