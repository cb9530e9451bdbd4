// Stand-in for Minecraft 1.20.1 (host): a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
