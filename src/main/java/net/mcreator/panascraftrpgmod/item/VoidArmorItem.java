/*
 * Defines one armour set as four nested subclasses that share a single static material. Each
 * subclass fixes its piece type and passes default item properties. The material answers its
 * per-piece number from a four-entry table, so the piece type alone picks the value.
 */
package net.mcreator.panascraftrpgmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class VoidArmorItem extends ArmorItem {
	/**
	 * The one material of the four pieces. Defense is indexed by slot: boots, leggings,
	 * chestplate, helmet.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(ArmorItem.Type type) {
			// The type yields an index that picks one entry from the table. For example, index 2
			// gives 8. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
			return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
		}
	};

	public VoidArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece passes the same MATERIAL object, so changing the table changes all four
		// pieces at once.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends VoidArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
