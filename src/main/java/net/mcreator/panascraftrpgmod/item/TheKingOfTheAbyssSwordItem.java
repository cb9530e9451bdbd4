/*
 * Defines the sword and the TIER that its axe, hoe, pickaxe and shovel also use. On each hit,
 * m_7579_ lets the superclass act, then runs TheKingOfTheAbyssSwordEffectProcedure on the entity
 * struck and returns the superclass result.
 */
package net.mcreator.panascraftrpgmod.item;

import net.mcreator.panascraftrpgmod.procedures.TheKingOfTheAbyssSwordEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class TheKingOfTheAbyssSwordItem extends SwordItem {
	/**
	 * The tier of the king's sword and tools.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public float m_6631_() {
			return 10f;
		}
	};

	public TheKingOfTheAbyssSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The entity hit gets the sword's effects.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed on; the attacker in sourceentity is not.
		TheKingOfTheAbyssSwordEffectProcedure.execute(entity);
		return retval;
	}
}
