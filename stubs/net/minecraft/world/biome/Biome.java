// Stand-in for Minecraft's Biome (a registry entry only; this mod adds none); not Minecraft's code.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
}
