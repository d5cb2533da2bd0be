// Stand-in for Minecraft's EntityHorse: the creature this mod's deer builds on; not Minecraft's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityHorse extends EntityCreature {
	public EntityHorse(World world) {
		super(world);
	}
}
