// Stand-in for Forge 47 (host): network messages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message a client builds an entity from. */
	public static class SpawnEntity {
	}
}
