// Stand-in for Minecraft 1.20.1 (host): an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
