// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*; import net.minecraft.network.protocol.game.*;
public class PlayMessages {
	public record SpawnEntity(Object entity) implements Packet<ClientGamePacketListener> {}
}
