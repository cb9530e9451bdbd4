/*
 * Builds a shovel on TheKingOfTheAbyssSwordItem.TIER with values 1.5f and -3f and default
 * Item.Properties.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TheKingOfTheAbyssShovelItem extends ShovelItem {
	public TheKingOfTheAbyssShovelItem() {
		super(TheKingOfTheAbyssSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
