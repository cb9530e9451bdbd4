/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;

public class VoidGemItem extends Item {
	public VoidGemItem() {
		super(new Item.Properties());
	}
}
