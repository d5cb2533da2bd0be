// Stand-in for Forge's SimpleNetworkWrapper: a message sent to a player is written to a ByteBuf, read back into a new
// message and handed to the handler registered for the client side; not Forge's code.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;
import standin.Out;

public class SimpleNetworkWrapper {
	private final String name;
	private final List<Registration> registrations = new ArrayList<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		for (Registration r : registrations)
			if (r.side == side && (r.discriminator == discriminator) != (r.message == message))
				throw new IllegalArgumentException("Discriminator " + discriminator + " clashes on " + side + " in " + name);
		registrations.add(new Registration(handler, message, discriminator, side));
	}

	/**
	 * The player is ignored here: the message is handled at once in this process, not sent to that
	 * player's client.
	 */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		deliver(message, Side.CLIENT);
	}

	public void sendToServer(IMessage message) {
		deliver(message, Side.SERVER);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void deliver(IMessage message, Side side) {
		for (Registration r : registrations) {
			if (r.side != side || r.message != message.getClass())
				continue;
			ByteBuf buf = Unpooled.buffer();
			buf.writeByte(r.discriminator);
			message.toBytes(buf);
			try {
				if (buf.readByte() != r.discriminator)
					throw new IllegalStateException("bad discriminator");
				IMessage received = r.message.getDeclaredConstructor().newInstance();
				received.fromBytes(buf);
				Out.say("message " + r.message.getSimpleName() + " #" + r.discriminator + " (" + (buf.readerIndex()) + " bytes) to " + side);
				// A new handler is made for each message and its reply is dropped; Forge makes one
				// handler at registration and sends a non-null reply back.
				IMessageHandler handler = r.handler.getDeclaredConstructor().newInstance();
				handler.onMessage(received, new MessageContext(side));
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			return;
		}
	}

	private static class Registration {
		final Class<? extends IMessageHandler<?, ?>> handler;
		final Class<? extends IMessage> message;
		final int discriminator;
		final Side side;

		Registration(Class<? extends IMessageHandler<?, ?>> handler, Class<? extends IMessage> message, int discriminator, Side side) {
			this.handler = handler;
			this.message = message;
			this.discriminator = discriminator;
			this.side = side;
		}
	}
}
