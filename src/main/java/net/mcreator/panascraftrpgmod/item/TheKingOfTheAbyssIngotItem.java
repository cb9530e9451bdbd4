/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;

public class TheKingOfTheAbyssIngotItem extends Item {
	public TheKingOfTheAbyssIngotItem() {
		super(new Item.Properties());
	}
}
