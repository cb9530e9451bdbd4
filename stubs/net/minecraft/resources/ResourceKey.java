// Stand-in for Minecraft 1.20.1 (host): the key of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
}
