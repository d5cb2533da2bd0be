// Stand-in for Minecraft's EnumParticleTypes: the particles this mod spawns; not Minecraft's code.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL, LAVA
}
