// Stand-in for Forge 40, see README.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
