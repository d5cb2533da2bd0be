// Stand-in for Minecraft's Explosion: what World.func_72876_a returns (the mod reads nothing from it); not Minecraft's code.
package net.minecraft.world;

public class Explosion {
}
