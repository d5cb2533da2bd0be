// Stand-in for Minecraft's ITextComponent; not Minecraft's code.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
