// Stand-in for Minecraft's EntityLivingBase: attributes, health, held items, potion effects and arm swings; not Minecraft's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import standin.Out;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;
	public int swings;

	/** The attributes are set up first; the entity starts with its full health. */
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	/** The attributes every living entity has. */
	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g})
			addAttribute(attribute);
	}

	protected void addAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	/** The entity's instance of the attribute, or null when it doesn't have it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) attributes.get(SharedMonsterAttributes.field_111267_a).baseValue();
	}

	/**
	 * No armor, hurt cooldown or damage events, unlike Minecraft: every hit takes its full amount.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		func_70606_j(health - amount);
		Out.say(this + " hurt by " + source.field_76373_n + " for " + amount + ", health " + health);
		return true;
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184609_a(EnumHand hand) {
		swings++;
	}

	/** Adds an effect; one already active of the same potion is replaced. */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft instead merges with the active effect, keeping the higher amplifier; here the
		// newest wins.
		activePotionsMap.put(effect.func_188419_a(), effect);
		Out.say(this + " effect " + effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_70674_bp() {
		if (!activePotionsMap.isEmpty())
			Out.say(this + " effects cleared");
		activePotionsMap.clear();
	}

	/** Counts each effect down by a tick and drops those that ran out. */
	protected void func_70679_bo() {
		for (Iterator<PotionEffect> it = new ArrayList<>(activePotionsMap.values()).iterator(); it.hasNext();) {
			PotionEffect effect = it.next();
			if (!effect.tick()) {
				activePotionsMap.remove(effect.func_188419_a());
				Out.say(this + " effect ended " + effect.func_188419_a());
			}
		}
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
	}
}
