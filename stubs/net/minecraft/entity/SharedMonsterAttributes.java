// Stand-in for Minecraft's SharedMonsterAttributes: the attributes this mod sets on its mobs; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("max health", 20.0D);
	/**
	 * Minecraft's default is 0.7.
	 */
	public static final IAttribute field_111263_d = new IAttribute("movement speed", 0.0D);
	public static final IAttribute field_111264_e = new IAttribute("attack damage", 0.0D);
	public static final IAttribute field_188791_g = new IAttribute("armor", 0.0D);
}
