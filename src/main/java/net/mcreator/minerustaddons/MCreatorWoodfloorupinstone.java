/*
 * Replaces the block at (x, y, z) with a stone, metal or armored floor, depending on which upgrade
 * item the entity holds in the stack returned by func_184614_ca. executeProcedure checks its five
 * dependency keys, then runs three separate if blocks, one each for Upinstone, Upinmetal and
 * Upinmhq. A matching block clears the position and sets the new floor with flag 3. On a
 * WorldServer it also spawns four particle bursts. It then passes the upgrade item to a player's
 * inventory and plays one of two sounds picked at random. The existing block at the position is
 * not read here, so the caller decides which block gets upgraded.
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
public class MCreatorWoodfloorupinstone extends Elementsminerustaddons.ModElement {
	public MCreatorWoodfloorupinstone(Elementsminerustaddons instance) {
		super(instance, 728);
	}

	/**
	 * As with the other procedures, a missing key returns before any change. x, y and z must be
	 * boxed Integers, or the (int) casts throw ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWoodfloorupinstone!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWoodfloorupinstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWoodfloorupinstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWoodfloorupinstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWoodfloorupinstone!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is compared using ItemStack.field_190927_a in place of a held stack.
		// The held Item is compared by identity with the Item of a fresh one-count stack of the
		// upgrade block.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorUpinstone.block, 1).func_77973_b()) {
			// The position is cleared before the floor block is set on the next line.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorStonefloor.block.func_176223_P(), 3);
			// Particles appear only when the world is a WorldServer. On any other world the floor
			// swap and sound still happen, but no particles spawn. Two identical bursts at y are
			// followed by two at y+1.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			// This is the only burst whose last argument is 0.2 instead of 0.7.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.2);
			// Only players have the upgrade item passed to func_174925_a. A non-player holder gets
			// the new floor and loses nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorUpinstone.block, 1).func_77973_b(), -1, 1, null);
			// Math.random() returns a value in [0, 1), so the two sounds are about equally likely.
			// A roll of exactly 0.5 picks buildstone1.
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildstone2")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// These are separate ifs, not else-ifs. Each one reads the held stack again, after any
		// earlier branch has already changed the world and the inventory.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorUpinmetal.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalfloor.block.func_176223_P(),
					3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorUpinmetal.block, 1).func_77973_b(), -1, 1, null);
			// The metal and armored branches use the same two sounds, buildmetal1 and buildmetal2.
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This branch differs from the metal one only in the held item it checks, the armored
		// floor it sets and the item it passes on.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorUpinmhq.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredfloor.block.func_176223_P(),
					3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y,
						z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x,
						y + 1, z, 5, 0.7, 0.7, 0.7, 0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorUpinmhq.block, 1).func_77973_b(), -1, 1, null);
			if ((Math.random() > 0.5)) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
