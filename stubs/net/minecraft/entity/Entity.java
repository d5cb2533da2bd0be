// Stand-in for Minecraft's Entity (with Forge's getEntityData()): position, facing, motion and data of a thing in the
// world; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	private final NBTTagCompound entityData = new NBTTagCompound();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public EnumFacing func_174811_aO() {
		return EnumFacing.fromYaw(field_70177_z);
	}

	public boolean func_70093_af() {
		return false;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public NBTTagCompound getEntityData() {
		return entityData;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** One update, called by the world's tick. */
	public void func_70071_h_() {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
