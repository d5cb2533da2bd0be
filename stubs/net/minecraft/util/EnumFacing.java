// Stand-in for Minecraft's EnumFacing: the six directions; not Minecraft's code.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** The horizontal facing for a yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public static EnumFacing fromYaw(double yaw) {
		int quarter = (int) Math.floor(yaw / 90.0D + 0.5D) & 3;
		return new EnumFacing[]{SOUTH, WEST, NORTH, EAST}[quarter];
	}
}
