// Stand-in: keeps each message type under its id; sending is the host's work.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel {
	public final java.util.Map<Integer, Class<?>> messageTypes = new java.util.HashMap<>();
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> messageConsumer) { messageTypes.put(index, messageType); }
}
