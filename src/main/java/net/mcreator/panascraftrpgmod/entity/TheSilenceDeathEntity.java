/*
 * Defines a mob that shares AnimatedEntity's synced animation state. The spawn-packet constructor
 * ignores the packet and resolves the registered THE_SILENCE_DEATH type, and init does nothing.
 * createAttributes sets Attributes.f_22276_ to 450 and Attributes.f_22281_ to 20 on m_21552_'s
 * builder.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSilenceDeathEntity extends AnimatedEntity {
	public TheSilenceDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanascraftrpgmodModEntities.THE_SILENCE_DEATH.get(), world);
	}

	public TheSilenceDeathEntity(EntityType<TheSilenceDeathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 450).m_22268_(Attributes.f_22281_, 20);
	}
}
