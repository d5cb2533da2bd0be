/*
 * Checks the network side: at login the client receives its own copies of the map and world data,
 * a dimension change sends one more world data message, and messages registered through
 * addNetworkMessage take ids in order of registration. Ping, Pong and Handler exist only to be
 * registered; they carry no data and the handler sends no reply.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;
import standin.Host;
import standin.Out;

/** The saved data reaches the player's client. */
public class SyncTest {
	@Before
	public void start() throws Exception {
		Host.start();
	}

	@Test
	public void loginSendsMapAndWorldDataAndDimensionChangeSendsWorldData() {
		// The client world is taken before login, and both data objects are looked up on it
		// afterwards.
		World client = Minecraft.func_71410_x().field_71441_e;
		Host.act("login steve");
		minerustaddonsVariables.MapVariables map = minerustaddonsVariables.MapVariables.get(client);
		minerustaddonsVariables.WorldVariables worldData = minerustaddonsVariables.WorldVariables.get(client);
		// The client's copies came through the network: new objects, not the server's.
		assertNotSame(minerustaddonsVariables.MapVariables.get(Host.world), map);
		assertNotSame(minerustaddonsVariables.WorldVariables.get(Host.world), worldData);
		Out.lines.clear();
		Host.act("dimension -1");
		// Changing dimension sends exactly one sync message, which replaces the client's world
		// data object but leaves its map data object the same.
		assertEquals(1, Out.lines.stream().filter(l -> l.startsWith("message WorldSavedDataSyncMessage")).count());
		assertNotSame(worldData, minerustaddonsVariables.WorldVariables.get(client));
		assertTrue(map == minerustaddonsVariables.MapVariables.get(client));
	}

	/**
	 * Carries no data, so both byte methods are empty; only its registered id shows up in the
	 * output.
	 */
	public static class Ping implements IMessage {
		public void fromBytes(ByteBuf buf) {
		}

		public void toBytes(ByteBuf buf) {
		}
	}

	public static class Pong implements IMessage {
		public void fromBytes(ByteBuf buf) {
		}

		public void toBytes(ByteBuf buf) {
		}
	}

	/**
	 * Returns null for any message, so nothing is sent back.
	 */
	public static class Handler implements IMessageHandler<IMessage, IMessage> {
		public IMessage onMessage(IMessage message, MessageContext ctx) {
			return null;
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	public void eachMessageTypeTakesTheNextIdEvenWithNoSide() {
		Elementsminerustaddons elements = minerustaddons.instance.elements;
		// alex logs in here because this test's setup has no login.
		Host.act("login alex");
		// The sync message took id 0, so the first new type gets 1; one registered on no side still uses 2.
		elements.addNetworkMessage((Class) Handler.class, (Class) Ping.class, Side.CLIENT);
		elements.addNetworkMessage((Class) Handler.class, (Class) Pong.class);
		// This second Pong registration takes id 3, and the sent Pong must report #3, the last id
		// given to its class.
		elements.addNetworkMessage((Class) Handler.class, (Class) Pong.class, Side.CLIENT);
		Out.lines.clear();
		// Output was cleared just before, so only these two sends are searched for their ids.
		minerustaddons.PACKET_HANDLER.sendTo(new Ping(), Host.player);
		minerustaddons.PACKET_HANDLER.sendTo(new Pong(), Host.player);
		assertNotNull(Out.lines.stream().filter(l -> l.contains("Ping #1")).findFirst().orElse(null));
		assertNotNull(Out.lines.stream().filter(l -> l.contains("Pong #3")).findFirst().orElse(null));
	}
}
