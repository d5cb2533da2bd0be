/*
 * Turns the block at a given position into a ceiling block chosen by what the entity holds: each
 * of four checks compares the held item with the item of MCreatorUpinwood, MCreatorUpinstone,
 * MCreatorUpinmetal or MCreatorUpinmhq and, on a match, replaces the block with the matching
 * ceiling block, shows particles on server worlds, plays build sounds and takes one of that item
 * from a player. The caller passes everything through the dependencies map, which must carry
 * entity, x, y, z and world.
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
public class MCreatorHayCeilingupinwood extends Elementsminerustaddons.ModElement {
	public MCreatorHayCeilingupinwood(Elementsminerustaddons instance) {
		super(instance, 906);
	}

	/**
	 * Each dependency is checked before any is read; the first missing one prints its name to
	 * standard error and ends the call with no change to the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHayCeilingupinwood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHayCeilingupinwood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHayCeilingupinwood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHayCeilingupinwood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHayCeilingupinwood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be stored as Integer: the cast unboxes them, so a null was already
		// rejected above, but a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// For a living entity the stack comes from func_184614_ca; any other entity falls back to
		// ItemStack.field_190927_a. Only the items from func_77973_b are compared, by identity, so
		// stack size and other stack data play no part.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorUpinwood.block, 1)).func_77973_b()) {
			// The block is first removed with func_175698_g and then the MCreatorWoodceiling
			// default state is set with flag 3, so the new block replaces whatever stood at x, y,
			// z.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorWoodceiling.block.func_176223_P(), 3);
			// Particles are spawned only when world is a WorldServer, so on a client world this
			// branch still changes the block and plays sounds but shows none. Two bursts go at y
			// and two at y + 1; the last passes 0.2 where the others pass 0.7.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2, new int[0]);
			// This sound always plays on a match; the random choice below adds a second one, so
			// each match plays two sounds.
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
					SoundCategory.NEUTRAL, 1, (float) 1.0);
			// Only an EntityPlayer loses an item: func_174925_a is given the MCreatorUpinwood
			// item, -1, 1 and a null last argument, while other entities keep their stack.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinwood.block, 1)).func_77973_b(), -1, 1, null);
			// Math.random() returns a value in [0, 1), so each sound has about even odds: 0.73
			// picks buildwood1, while exactly 0.5 or 0.21 picks buildwood2.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			}
		}
		// The four checks are separate ifs, not else-ifs, so each re-reads the held stack after
		// any earlier branch has changed the world and inventory. This branch mirrors the wood one
		// with MCreatorUpinstone and MCreatorStoneceiling, opening with buildstone1.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorStoneceiling.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2, new int[0]);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")),
					SoundCategory.NEUTRAL, 1, (float) 1.0);
			// As above, only an EntityPlayer gives up one MCreatorUpinstone item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone2")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			}
		}
		// Same steps for MCreatorUpinmetal, setting MCreatorMetalceiling and opening with
		// buildmetal2.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalceiling.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2, new int[0]);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
					SoundCategory.NEUTRAL, 1, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			}
		}
		// Same steps for MCreatorUpinmhq, setting MCreatorArmoredceiling; it reuses the metal
		// sounds, opening with buildmetal1, so on average half its matches play buildmetal1 twice.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredceiling.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2, new int[0]);
			world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
					SoundCategory.NEUTRAL, 1, (float) 1.0);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
			// As in the other branches, a value of 0.5 or lower picks the second sound, here
			// buildmetal2.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			} else {
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, (float) 1.0);
			}
		}
	}
}
