/*
 * Defines a mob with AnimatedEntity's animation state whose m_6469_ runs
 * MagicBreathProcedureProcedure before the superclass handles the damage. The other members follow
 * the shared pattern, with the registered THE_QUEEN_OF_THE_ABYSS type and attributes f_22276_ at
 * 500 and f_22281_ at 20.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.procedures.MagicBreathProcedureProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheQueenOfTheAbyssEntity extends AnimatedEntity {
	public TheQueenOfTheAbyssEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanascraftrpgmodModEntities.THE_QUEEN_OF_THE_ABYSS.get(), world);
	}

	public TheQueenOfTheAbyssEntity(EntityType<TheQueenOfTheAbyssEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Her magic breath runs on every hurt, with her health from before the blow.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		MagicBreathProcedureProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// The procedure has already run by this point, so it fires even when the superclass
		// returns false. That boolean is passed back unchanged.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 500).m_22268_(Attributes.f_22281_, 20);
	}
}
