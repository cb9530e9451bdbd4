// Stand-in for Minecraft 1.20.1 (host): the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22281_ = new Attribute(2);
}
