/*
 * Defines a food item built with values 8 and 1.2f plus m_38757_ and m_38767_ on
 * FoodProperties.Builder. m_5922_ runs the normal handling first, then
 * DiamondAppleProcedureProcedure on the same entity, and returns the stack the superclass
 * produced.
 */
package net.mcreator.panascraftrpgmod.item;

import net.mcreator.panascraftrpgmod.procedures.DiamondAppleProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food that can be eaten even when the eater is not hungry.
 */
public class DiamondAppleItem extends Item {
	public DiamondAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondAppleProcedureProcedure.execute(entity);
		return retval;
	}
}
