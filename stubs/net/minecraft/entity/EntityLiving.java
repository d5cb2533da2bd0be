// Stand-in for Minecraft's EntityLiving: a mob with its AI task lists, experience, persistence and sounds; not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	public boolean noAI;
	public boolean persistent;
	/** What the mob is steered by when it travels; the stand-in runs no AI, so it stays as set. */
	public float moveStrafing;
	public float moveVertical;
	public float moveForward;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_110163_bv() {
		persistent = true;
	}

	protected boolean func_70692_ba() {
		return !persistent;
	}

	protected Item func_146068_u() {
		return null;
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	/** A mob holds and wears nothing here. */
	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return ItemStack.field_190927_a;
	}

	/** Travel: the steering pushes the motion by 0.02, the mob moves by its motion, gravity takes 0.08 from the upward motion and the air keeps 0.91 of it. */
	public void func_191986_a(float strafe, float vertical, float forward) {
		// Minecraft pushes harder on ground; here always the air push.
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70181_x -= 0.08D;
		field_70159_w *= 0.91D;
		// Minecraft keeps 0.98 of the upward motion; here 0.91.
		field_70181_x *= 0.91D;
		field_70179_y *= 0.91D;
	}

	/** The living update, then the mob travels (the host moves the player by its actions instead). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_191986_a(moveStrafing, moveVertical, moveForward);
	}
}
