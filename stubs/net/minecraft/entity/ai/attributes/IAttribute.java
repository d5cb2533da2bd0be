// Stand-in for Minecraft's IAttribute: a named attribute and the value it starts at; not Minecraft's code.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's IAttribute is an interface.
 */
public class IAttribute {
	public final String name;
	public final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
