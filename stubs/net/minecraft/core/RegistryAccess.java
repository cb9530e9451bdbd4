// Stand-in for Minecraft 1.20.1 (host): the level's registries.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<Registry<E>> key) {
		// Gives a new empty registry on each call. Minecraft's version throws on an unknown key.
		return new Registry<>();
	}
}
