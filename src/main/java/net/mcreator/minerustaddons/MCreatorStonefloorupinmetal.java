/*
 * Replaces the block at (x, y, z) with a floor block chosen by the entity's main-hand item:
 * MCreatorUpinmetal's item leads to MCreatorMetalfloor, and MCreatorUpinmhq's item leads to
 * MCreatorArmoredfloor. Each branch calls func_175698_g at the position, places the new block's
 * func_176223_P() state with flag 3, and spawns particles on a server world. It then calls
 * func_174925_a on a player's inventory for the matching item and plays one of two build sounds
 * chosen at random. The two checks are independent ifs evaluated in order.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Holds only the static procedure. The constructor passes the shared instance and 730 to
 * ModElement.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorStonefloorupinmetal extends Elementsminerustaddons.ModElement {
	public MCreatorStonefloorupinmetal(Elementsminerustaddons instance) {
		super(instance, 730);
	}

	/**
	 * Needs entity, x, y, z and world in the map, with the coordinates stored as Integer. Any
	 * missing key logs to stderr and returns before the block at the position is touched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStonefloorupinmetal!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStonefloorupinmetal!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStonefloorupinmetal!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStonefloorupinmetal!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStonefloorupinmetal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity is matched using the item of ItemStack.field_190927_a. The
		// comparison is by identity (==) against the item of a fresh one-count stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				MCreatorUpinmetal.block, 1)).func_77973_b()) {
			// func_175698_g runs before func_180501_a at the same position, and the new state is
			// placed with flag 3 as given.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalfloor.block.func_176223_P(),
					3);
			// Particles are spawned only when the world is a WorldServer, so any other world gets
			// the block change and sound but no particles from here. Two calls target y and two
			// target y + 1, each with count 5 and offsets of 0.7, and the last call passes 0.2
			// instead of 0.7 as its final argument.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7,
						0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7,
						0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5,
						0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5,
						0.7, 0.7, 0.7, 0.2);
			// Only an EntityPlayer's field_71071_by gets the func_174925_a call, with the item,
			// -1, 1 and null.
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
			// Math.random() returns values in [0, 1). Values above 0.5 pick buildmetal1, and
			// values up to and including 0.5 pick buildmetal2, giving about an even split.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This second check reads the main hand again after the first branch has run, so it sees
		// the stack as the first branch left it.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) == (new ItemStack(
				MCreatorUpinmhq.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredfloor.block.func_176223_P(),
					3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7,
						0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7,
						0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5,
						0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5,
						0.7, 0.7, 0.7, 0.2);
			if ((entity) instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a((new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
