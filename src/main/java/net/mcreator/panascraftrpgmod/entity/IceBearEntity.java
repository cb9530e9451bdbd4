/*
 * Defines a mob that shares AnimatedEntity's synced animation state. The spawn-packet constructor
 * ignores the packet and resolves the registered ICE_BEAR type, and init does nothing.
 * createAttributes sets Attributes.f_22276_ to 80 and Attributes.f_22281_ to 7 on m_21552_'s
 * builder.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class IceBearEntity extends AnimatedEntity {
	public IceBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanascraftrpgmodModEntities.ICE_BEAR.get(), world);
	}

	public IceBearEntity(EntityType<IceBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 7);
	}
}
