/*
 * Gives a living entity one timed effect, f_19605_ for 400 ticks at amplifier 6, only where
 * m_5776_ of its level is false; a null or non-living entity gets nothing.
 */
package net.mcreator.panascraftrpgmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonicKingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 6));
	}
}
