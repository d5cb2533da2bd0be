// Stand-in for Minecraft's EntityAIBase: one AI task of a mob; the stand-in keeps tasks and runs no AI; not Minecraft's code.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
