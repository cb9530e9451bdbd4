/*
 * Defines a mob with AnimatedEntity's animation state that also runs
 * DemonicKingOnInitialEntitySpawnProcedure from m_6518_. Its constructors resolve the registered
 * DEMONIC_KING type, and init does nothing. createAttributes sets Attributes.f_22276_ to 600 and
 * Attributes.f_22281_ to 24 on m_21552_'s builder.
 */
package net.mcreator.panascraftrpgmod.entity;

import javax.annotation.Nullable;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.procedures.DemonicKingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class DemonicKingEntity extends AnimatedEntity {
	public DemonicKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanascraftrpgmodModEntities.DEMONIC_KING.get(), world);
	}

	public DemonicKingEntity(EntityType<DemonicKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass runs first, so the procedure acts on the entity after the default setup.
		// The value returned is always the superclass's SpawnGroupData, untouched here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		DemonicKingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 600).m_22268_(Attributes.f_22281_, 24);
	}
}
