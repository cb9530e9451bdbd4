// Stand-in for Minecraft 1.20.1 (host): a tool tier.
package net.minecraft.world.item;

public interface Tier {
	float m_6631_();
}
