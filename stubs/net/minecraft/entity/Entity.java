// Stand-in for Minecraft's Entity (with Forge's getEntityData()): position, size, facing, motion (with moves and falls)
// and data of a thing in the world; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70178_ae;
	public float fallDistance;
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

	public void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/** The box the entity fills: its width around its position, its height up from its feet. */
	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2,
				field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2);
	}

	/** The stand-in's world holds no water or lava, so nothing is ever in them. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_180799_ab() {
		return false;
	}

	/** Steering: pushes the motion by the input, scaled to the factor and turned to the entity's yaw. */
	public void func_191958_b(float strafe, float up, float forward, float factor) {
		float length = MathHelper.func_76129_c(strafe * strafe + up * up + forward * forward);
		// Minecraft tests the squared length against 1.0E-4, skipping inputs shorter than 0.01;
		// this tests the length.
		if (length < 1.0E-4F)
			return;
		float scale = factor / Math.max(length, 1.0F);
		float sin = MathHelper.func_76126_a(field_70177_z * (float) Math.PI / 180.0F);
		float cos = MathHelper.func_76134_b(field_70177_z * (float) Math.PI / 180.0F);
		field_70159_w += (strafe * cos - forward * sin) * scale;
		field_70181_x += up * scale;
		field_70179_y += (forward * cos + strafe * sin) * scale;
	}

	/** Moves by the amounts; a move down stops on top of the first block it meets. The fall is then updated. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		// Only a downward move is stopped, by blocks below; Minecraft also stops sideways and
		// upward moves at blocks.
		double startY = field_70163_u;
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
		field_70122_E = false;
		for (int blockY = MathHelper.func_76128_c(startY) - 1; y <= 0 && blockY + 1 >= field_70163_u; blockY--)
			if (!field_70170_p.func_175623_d(new BlockPos(field_70165_t, blockY, field_70161_v))) {
				field_70163_u = blockY + 1;
				field_70181_x = 0;
				field_70122_E = true;
				break;
			}
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 1, field_70161_v);
		func_184231_a(field_70163_u - startY, field_70122_E, field_70170_p.func_180495_p(below), below);
	}

	/** A move down adds to the fall; landing ends it. */
	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_180430_e(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0)
			fallDistance -= y;
	}

	/** A fall ends: what fell more than 3 blocks is hurt by the rest. */
	public void func_180430_e(float distance, float damageMultiplier) {
		float damage = (float) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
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

	/** One update, called by the world's tick: the position it starts from is kept. */
	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	@Override
	public String toString() {
		return getClass().getName().replaceAll(".*\\.", "");
	}
}
