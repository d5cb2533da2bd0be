// Stand-in for Minecraft's EntityAIWander: the task keeps its mob and speed; not Minecraft's code.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Never moves the mob, unlike Minecraft's.
 */
public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;
	public final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
	}
}
