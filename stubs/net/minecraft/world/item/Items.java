// Stand-in for Minecraft 1.20.1 (host): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
