/*
 * Builds an axe on TheKingOfTheAbyssSwordItem.TIER with values 5f and -3f and default
 * Item.Properties.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TheKingOfTheAbyssAxeItem extends AxeItem {
	public TheKingOfTheAbyssAxeItem() {
		super(TheKingOfTheAbyssSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
