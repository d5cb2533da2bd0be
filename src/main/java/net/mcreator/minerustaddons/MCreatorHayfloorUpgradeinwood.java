/*
 * Turns the block at (x, y, z) into an upgraded floor according to the item the entity is holding.
 * The caller supplies the entity, coordinates and world in a dependency map. Each upgrade item
 * (wood, stone, metal, "mhq") has its own branch. A matching branch replaces the block with the
 * matching floor, shows explosion particles on the server, takes one of that item from a player's
 * inventory and plays one of two build sounds at random. Holding the hammer instead opens its GUI
 * for the same position and leaves the block unchanged.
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
public class MCreatorHayfloorUpgradeinwood extends Elementsminerustaddons.ModElement {
	public MCreatorHayfloorUpgradeinwood(Elementsminerustaddons instance) {
		super(instance, 726);
	}

	/**
	 * Reads all inputs from the map: "entity", "x", "y", "z" and "world". The five checks run
	 * before any of them is used, so a missing key leaves the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only the first missing key found is reported, because each check returns at once.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHayfloorUpgradeinwood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHayfloorUpgradeinwood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHayfloorUpgradeinwood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHayfloorUpgradeinwood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHayfloorUpgradeinwood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are unboxed with an int cast, so each value must be an Integer; a Double
		// or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not an EntityLivingBase is treated as holding the empty stack. The
		// comparison is by Item identity, so stack size, damage and NBT of the held stack play no
		// part.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorUpinwood.block, 1)).func_77973_b()) {
			// The block is cleared to air first and then set to the floor's default state with
			// flag 3, the usual flag for updating neighbours and notifying clients.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorWoodfloor.block.func_176223_P(), 3);
			// Particles are spawned only when the world is a WorldServer, so a client-side world
			// gets the block change and sound but no particles from here.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7,
						new int[0]);
			// This fourth burst passes 0.2 as its last value where the others pass 0.7, and it is
			// centred one block up (y + 1).
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2,
						new int[0]);
			// One matching item is removed from the player's inventory. The -1 and null arguments
			// accept any metadata and any NBT, and the 1 caps the removal at one item. A
			// non-player living entity loses nothing.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinwood.block, 1)).func_77973_b(), -1, 1, null);
			// Math.random() lies in [0, 1), so each build sound is picked about half the time; a
			// roll of exactly 0.5 picks the second one.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// The checks are separate ifs rather than else-ifs, so each re-reads the held stack after
		// any earlier branch has run and removed an item.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorStonefloor.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7,
						new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2,
						new int[0]);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:buildstone2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// The metal branch has the same steps as the wood branch but places the metal floor and
		// uses the metal build sounds.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalfloor.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7,
						new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2,
						new int[0]);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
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
		// The "mhq" upgrade places the armored floor but reuses the metal build sounds below.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredfloor.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7, new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7,
						new int[0]);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2,
						new int[0]);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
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
		// The hammer branch neither changes the block nor uses an item. It only opens the GUI at
		// (x, y, z) for a player; other entities get nothing.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorHammer.block, 1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(minerustaddons.instance, MCreatorInteractivehammer.GUIID, world, x, y, z);
		}
	}
}
