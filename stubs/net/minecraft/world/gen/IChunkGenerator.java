// Stand-in for Minecraft's IChunkGenerator (the host generates no terrain); not Minecraft's code.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
