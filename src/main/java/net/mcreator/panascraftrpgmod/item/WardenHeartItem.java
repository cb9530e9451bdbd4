package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * A shield: client setup gives it the shield's "blocking" property.
 */
public class WardenHeartItem extends ShieldItem {
	public WardenHeartItem() {
		// Adds nothing to ShieldItem but default properties.
		super(new Item.Properties());
	}
}
