// Stand-in for Forge 43: the spawn packet a client factory builds an entity from (the stand-in sends no packets).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
