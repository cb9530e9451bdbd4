/*
 * Defines an AbstractArrow projectile that also supplies an item stack. m_7846_ builds a new
 * WARDEN_HEART stack on each call. m_8119_ runs the arrow's own update first, then calls the
 * flying-tick procedure with m_9236_ and the values of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.panascraftrpgmod.entity;

import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModEntities;
import net.mcreator.panascraftrpgmod.init.PanascraftrpgmodModItems;
import net.mcreator.panascraftrpgmod.procedures.WardeningProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by the thrown-item renderer as the Warden Heart.
 */
public class WardeningProjectileEntity extends AbstractArrow implements ItemSupplier {
	public WardeningProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PanascraftrpgmodModEntities.WARDENING_PROJECTILE.get(), world);
	}

	public WardeningProjectileEntity(EntityType<? extends WardeningProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PanascraftrpgmodModItems.WARDEN_HEART.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The procedure is skipped on any call where f_36703_ is true once the superclass update
		// has run.
		if (!this.f_36703_)
			WardeningProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
