/*
 * Applies four timed effects, each lasting 50 ticks with amplifiers from 3 down to 1, to the
 * living entity passed in; the caller decides when this runs.
 */
package net.mcreator.panascraftrpgmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheKingOfTheAbyssSwordEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only where m_5776_ of the entity's level is false, so a call where
		// it is true changes nothing.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 3));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 50, 2));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 50, 1));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 50, 1));
	}
}
