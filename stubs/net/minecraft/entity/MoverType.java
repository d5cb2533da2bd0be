// Stand-in for Minecraft's MoverType: what moves an entity; not Minecraft's code.
package net.minecraft.entity;

public enum MoverType {
	SELF
}
