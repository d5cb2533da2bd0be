// Stand-in for Minecraft's IChunkProvider (the host has no chunks); not Minecraft's code.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
