/*
 * Opens each GUI id from 1 to 11 on steve and checks that the server container and the client
 * window belong to the same enclosing element class, that the window wraps that container's class
 * and that no two ids share a container class; ids 0 and 12 must open nothing. Each test starts a
 * fresh host with steve logged in.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import standin.Host;

/** Each GUI id opens its own container and window. */
public class GuiTest {
	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
	}

	@Test
	public void eachIdOpensItsOwnContainerAndWindow() {
		Set<Class<?>> containers = new HashSet<>();
		for (int id = 1; id <= 11; id++) {
			Host.player.openGui(minerustaddons.instance, id, Host.world, 1, 2, 3);
			Container container = Host.player.field_71070_bA;
			// Every container holds 36 slots in field_75151_b, whatever its id.
			assertEquals(36, container.field_75151_b.size());
			// Container and window are matched by their enclosing class, the element that declares
			// both.
			assertEquals(container.getClass().getEnclosingClass(), Host.player.openScreen.getClass().getEnclosingClass());
			assertTrue(((GuiContainer) Host.player.openScreen).field_147002_h.getClass() == container.getClass());
			containers.add(container.getClass());
			Host.player.func_71053_j();
		}
		// The set reaches 11 only if every id gave a different container class.
		assertEquals(11, containers.size());
	}

	@Test
	public void unknownIdOpensNothing() {
		Elementsminerustaddons.GuiHandler handler = new Elementsminerustaddons.GuiHandler();
		// 12 is above the highest id and 0 below the lowest; both handler methods return null, and
		// openGui then leaves openScreen null.
		assertNull(handler.getServerGuiElement(12, Host.player, Host.world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, Host.player, Host.world, 0, 0, 0));
		Host.player.openGui(minerustaddons.instance, 12, Host.world, 0, 0, 0);
		assertNull(Host.player.openScreen);
	}
}
