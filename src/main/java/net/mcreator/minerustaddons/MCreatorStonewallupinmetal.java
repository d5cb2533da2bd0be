/*
 * Upgrades a wall block in place depending on what the entity holds in its main hand: one item
 * turns the block at x, y, z into the metal wall, another turns it into the armored wall. Each
 * upgrade replaces the block, sprays explosion particles at the block and the one above, takes one
 * upgrade item from a player's inventory and plays one of two building sounds picked at random. If
 * any of the five dependencies is missing, it logs an error and changes nothing.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorStonewallupinmetal extends Elementsminerustaddons.ModElement {
	public MCreatorStonewallupinmetal(Elementsminerustaddons instance) {
		super(instance, 731);
	}

	/**
	 * Dependencies are checked in a fixed order and only the first missing one is reported. x, y
	 * and z must be boxed Integers, because the int casts unbox them and any other number type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStonewallupinmetal!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonewallupinmetal!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonewallupinmetal!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonewallupinmetal!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonewallupinmetal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares Item identities: the item of the main-hand stack against the item form of
		// MCreatorUpinmetal.block. An entity that is not living is tested with the empty stack
		// instead.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorUpinmetal.block, 1).func_77973_b()) {
			// The position is cleared to air first, then set to the metal wall's default state
			// with flag 3, which updates neighbours and sends the change to clients.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalwall.block.func_176223_P(), 3);
			// Particles spawn only through WorldServer, so a client world skips them. There are
			// four bursts of five: two at the block and two one block higher, and the last one has
			// speed 0.2 instead of 0.7.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7,
						0.2);
			// Removes at most one matching item of any metadata, and only from a player; other
			// living entities keep what they hold.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
			// Roughly even odds choose between the two sounds.
			if ((Math.random() > 0.5) == true) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This is a separate if, not an else, so it runs after the metal branch too. The held
		// stack is read again, after the first branch may already have consumed an item.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(MCreatorUpinmhq.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			// Same sequence as the metal branch, but the block becomes the armored wall and the
			// MCreatorUpinmhq item is the one consumed.
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredwall.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7,
						0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7,
						0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
			if ((Math.random() > 0.5) == true) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
