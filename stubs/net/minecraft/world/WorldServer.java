// Stand-in for Minecraft's WorldServer: the server's world, whose particles are printed; not Minecraft's code.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.storage.MapStorage;
import standin.Out;

public class WorldServer extends World {
	public WorldServer(int dimension, MapStorage mapStorage) {
		super(false, dimension, mapStorage);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int... params) {
		// Only prints; Minecraft sends particle packets to players.
		Out.say("particles " + type + " x" + count + " at " + x + " " + y + " " + z);
	}
}
