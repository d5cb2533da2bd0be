// Stand-in for Minecraft's EnumActionResult; not Minecraft's code.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
