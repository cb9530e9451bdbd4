/*
 * Builds a pickaxe on TheKingOfTheAbyssSwordItem.TIER with values 1 and -2.8f and default
 * Item.Properties.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TheKingOfTheAbyssPickaxeItem extends PickaxeItem {
	public TheKingOfTheAbyssPickaxeItem() {
		super(TheKingOfTheAbyssSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
