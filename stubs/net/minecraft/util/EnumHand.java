// Stand-in for Minecraft's EnumHand; not Minecraft's code.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
