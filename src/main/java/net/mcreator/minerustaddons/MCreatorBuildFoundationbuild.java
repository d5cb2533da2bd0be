/*
 * Turns a grass block into a 5x5 floor. It first checks its five dependencies. It then requires
 * the block at (x, y, z) to match Blocks.field_150349_c, all 25 cells one level up to match
 * Blocks.field_150350_a, and the entity's held stack to be the MCreatorBuildFoundation item. Only
 * when every test passes does it fill those 25 cells with MCreatorHayfloor, take the item from a
 * player, play one of two build sounds and, on a WorldServer, spawn particles over the centre. No
 * state is kept between calls; everything it changes lives in the world and the entity's
 * inventory.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBuildFoundationbuild extends Elementsminerustaddons.ModElement {
	/**
	 * The procedure is static and reads no instance state, so it can be called without an
	 * instance.
	 */
	public MCreatorBuildFoundationbuild(Elementsminerustaddons instance) {
		super(instance, 1378);
	}

	/**
	 * The map must hold "entity", "x", "y", "z" and "world", checked in that order. The first key
	 * that is absent or maps to null prints one message to standard error and returns before the
	 * world is read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBuildFoundationbuild!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBuildFoundationbuild!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBuildFoundationbuild!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBuildFoundationbuild!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBuildFoundationbuild!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox, so x, y and z must be stored as Integer objects; a Long or Double
		// under these keys throws ClassCastException here rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The test below compares blocks by identity, so any state of a matching block passes. Its
		// 25 upper cells span dx and dz from -2 to 2 around (x, z), and the && chain stops at the
		// first failure. The held-item test comes last and uses ItemStack.field_190927_a for an
		// entity that is not an EntityLivingBase.
		World world = (World) dependencies.get("world");
		// Grass underneath, a free 5x5 area above it and the foundation item in the main hand
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == (Blocks.field_150349_c.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y + 1, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 1, y + 1, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 1, y + 1, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z + 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z - 1))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x - 2, y + 1, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z - 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x + 2, y + 1, z + 2))).func_177230_c() == (Blocks.field_150350_a.func_176223_P()).func_177230_c())
				&& ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(MCreatorBuildFoundation.block, 1).func_77973_b()))) {
			// Fills exactly the 25 cells just checked, each with the default state of
			// MCreatorHayfloor and flag 3. For example, grass clicked at (10, 64, -3) gives a
			// floor at y = 65 spanning x 8 to 12 and z -5 to -1. The cells are written one by one
			// without re-checking, so these writes and the tests above must list the same offsets.
			world.func_180501_a(new BlockPos(x, y + 1, z), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x, y + 1, z + 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 1, y + 1, z + 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z - 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z + 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z - 1), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z - 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x - 2, y + 1, z + 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z - 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), (MCreatorHayfloor.block.func_176223_P()), 3);
			// Only an EntityPlayer loses the foundation item; any other living entity holding it
			// still gets the floor, since the item test above only needs an EntityLivingBase.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorBuildFoundation.block, 1).func_77973_b(), -1, 1, null);
			// Math.random() returns a value in [0, 1), so buildwood2 plays when it exceeds 0.5 and
			// buildwood1 otherwise, each about half the time. The sound is placed at the integer
			// corner of the clicked block with both trailing arguments at 1.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
			// Particles appear only when the world is a WorldServer; on any other World the floor
			// is still placed and the sound still plays. The nine calls cover just the inner 3x3
			// of the floor (dx and dz from -1 to 1), not its outer ring, and all use identical
			// trailing arguments.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7,
						0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z, 5, 0.7, 0.7,
						0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z, 5, 0.7,
						0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z - 1, 5, 0.7, 0.7,
						0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z + 1, 5, 0.7, 0.7,
						0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z + 1, 5,
						0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z - 1, 5,
						0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x - 1, y + 1, z + 1, 5,
						0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x + 1, y + 1, z - 1, 5,
						0.7, 0.7, 0.7, 0.7);
		}
	}

}
