// Stand-in for Minecraft's EntityChicken: the creature this mod's chicken builds on; not Minecraft's code.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityChicken extends EntityCreature {
	public EntityChicken(World world) {
		super(world);
	}
}
