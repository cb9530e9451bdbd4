/*
 * Builds a hoe on TheKingOfTheAbyssSwordItem.TIER with values -4 and 0f and default
 * Item.Properties.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TheKingOfTheAbyssHoeItem extends HoeItem {
	public TheKingOfTheAbyssHoeItem() {
		super(TheKingOfTheAbyssSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
