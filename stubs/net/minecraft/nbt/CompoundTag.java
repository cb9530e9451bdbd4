// Stand-in for Minecraft 1.20.1 (host): saved data.
package net.minecraft.nbt;

public class CompoundTag {
}
