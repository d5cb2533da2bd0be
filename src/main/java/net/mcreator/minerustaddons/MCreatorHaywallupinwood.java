/*
 * Turns the block at x, y, z into a wall when the entity holds one of four building items in its
 * main hand, and consumes one of those items. Each held-item check maps an input item to a wall
 * block: Upinwood to Woodwall, Upinstone to Stonewall, Upinmetal to Metalwall, and Upinmhq to
 * Armoredwall. A match clears the position and places the wall's default state. It then spawns
 * explosion particles, takes one item from a player's inventory and plays one of two sounds.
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
public class MCreatorHaywallupinwood extends Elementsminerustaddons.ModElement {
	public MCreatorHaywallupinwood(Elementsminerustaddons instance) {
		super(instance, 727);
	}

	/**
	 * Every key in the dependencies map must be non-null. Otherwise the method logs the first
	 * missing key to standard error and returns before touching the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHaywallupinwood!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHaywallupinwood!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHaywallupinwood!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHaywallupinwood!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHaywallupinwood!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts from Object to int unbox, so x, y and z must be boxed Integers; a Double here
		// would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity has no held item, so the empty stack's item is compared instead. The
		// four checks are separate ifs, each re-reading the held item after any earlier branch has
		// already removed one.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorUpinwood.block, 1).func_77973_b()) {
			// The block is cleared first and then replaced; flag 3 on setBlockState both notifies
			// neighbours and sends the change to clients.
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorWoodwall.block.func_176223_P(), 3);
			// Particles are spawned only through a WorldServer, so a client-side world skips them.
			// Each call asks for 5 particles with 0.7 spread on each axis, and its last argument
			// is the speed, 0.2 in the fourth call.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.2);
			// Removes at most one matching item from the player's inventory; -1 accepts any
			// metadata and null ignores NBT. A non-player entity keeps its item.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorUpinwood.block, 1)).func_77973_b(), -1, 1, null);
			// Math.random() returns a value in [0, 1), so each of the two sounds plays about half
			// the time. The null player argument means no player is excluded from hearing it.
			if (Math.random() > .5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildwood1")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildwood2")), SoundCategory.NEUTRAL,
						1, 1);
			}
		}
		// Stone branch, with the same steps as the wood branch: clear, place Stonewall, particles,
		// consume one Upinstone, and a random stone sound.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorUpinstone.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorStonewall.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorUpinstone.block, 1)).func_77973_b(), -1, 1, null);
			// The order of the two stone sounds is swapped compared with the other branches, but
			// the split is still even.
			if (Math.random() > .5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone2")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildstone1")), SoundCategory.NEUTRAL,
						1, 1);
			}
		}
		// Metal branch: Upinmetal becomes Metalwall and uses the two metal sounds.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorUpinmetal.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorMetalwall.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorUpinmetal.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > .5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")), SoundCategory.NEUTRAL,
						1, 1);
			}
		}
		// Upinmhq becomes Armoredwall. It reuses the metal sound pair rather than having its own.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorUpinmhq.block, 1).func_77973_b()) {
			world.func_175698_g(new BlockPos(x, y, z));
			world.func_180501_a(new BlockPos(x, y, z), MCreatorArmoredwall.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, x, (y + 1), z, 5, 0.7, 0.7, 0.7, 0.2);
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(MCreatorUpinmhq.block, 1)).func_77973_b(), -1, 1, null);
			if (Math.random() > .5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal1")), SoundCategory.NEUTRAL,
						1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:buildmetal2")), SoundCategory.NEUTRAL,
						1, 1);
			}
		}
	}
}
