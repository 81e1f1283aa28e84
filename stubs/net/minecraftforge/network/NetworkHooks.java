// Stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	public static PlayMessages.SpawnEntity getEntitySpawningPacket(Object e) { return new PlayMessages.SpawnEntity(e); }
}
