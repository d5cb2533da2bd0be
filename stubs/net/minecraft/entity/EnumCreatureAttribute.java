// Stand-in for Minecraft's EnumCreatureAttribute: the kind of creature a mob is; not Minecraft's code.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED
}
