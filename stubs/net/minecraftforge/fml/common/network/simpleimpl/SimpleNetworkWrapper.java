/*
 * Stand-in for Forge's (1.12.2) SimpleNetworkWrapper: a mod's channel. A message sent to the server
 * goes as bytes, its discriminator first, and the handler registered for it on the server side
 * gets it back on the connection that NetworkRegistry holds.
 */
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SimpleNetworkWrapper {
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> serverMessageTypes = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ?>> serverHandlers = new HashMap<>();

	/**
	 * The name is ignored here.
	 */
	public SimpleNetworkWrapper(String channelName) {
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side) {
		discriminators.put(requestMessageType, discriminator);
		if (side == Side.SERVER) {
			serverMessageTypes.put(discriminator, requestMessageType);
			serverHandlers.put(discriminator, (IMessageHandler<IMessage, ?>) newInstance(messageHandler));
		}
	}

	public void sendToServer(IMessage message) {
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminators.get(message.getClass()));
		message.toBytes(buf);
		int discriminator = buf.readByte();
		IMessage received = newInstance(serverMessageTypes.get(discriminator));
		received.fromBytes(buf);
		// The message is handled within this call; Forge sends it and handles it later on a
		// network thread.
		serverHandlers.get(discriminator).onMessage(received, new MessageContext(NetworkRegistry.INSTANCE.server));
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
