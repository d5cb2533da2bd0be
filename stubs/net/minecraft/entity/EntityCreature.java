// Stand-in for Minecraft's EntityCreature: a mob that walks about; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
