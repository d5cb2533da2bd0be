// Stand-in for Minecraft's client: its world (the host runs client and server in one process); not Minecraft's code.
package net.minecraft.client;

import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** The client's copy of the world, set by the host. */
	public World field_71441_e;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Runs the task on the client thread: here, at once. */
	public void func_152344_a(Runnable task) {
		task.run();
	}
}
