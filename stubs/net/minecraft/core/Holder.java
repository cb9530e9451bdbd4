// Stand-in for Minecraft 1.20.1 (host): a reference to a registry entry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
}
