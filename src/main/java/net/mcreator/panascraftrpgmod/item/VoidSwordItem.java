/*
 * A sword built on an inline tier that answers 6 for its one overridden value, with 3 and -2.4
 * passed as its damage and speed modifiers.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VoidSwordItem extends SwordItem {
	public VoidSwordItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 6f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
