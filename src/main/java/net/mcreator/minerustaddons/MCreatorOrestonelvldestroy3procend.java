/*
 * A static procedure reads a map of named dependencies and replaces the block at x, y, z with the
 * default state of MCreatorOreStonerespawn. It gives a player two MCreatorPiecestone items and
 * plays a random break sound there, plus a tool sound if the main-hand item matches
 * MCreatorIronpickaxe or MCreatorMetalpickaxe. A last roll either closes a player's screen, about
 * 80% of the time, or gives one more piece with a bonus sound and lava particles. Nothing is kept
 * between calls.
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
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOrestonelvldestroy3procend extends Elementsminerustaddons.ModElement {
	public MCreatorOrestonelvldestroy3procend(Elementsminerustaddons instance) {
		super(instance, 1106);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each of the five keys is checked before any cast; a null or missing value prints to
		// stderr and returns before the world is touched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrestonelvldestroy3procend!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOrestonelvldestroy3procend!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOrestonelvldestroy3procend!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOrestonelvldestroy3procend!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOrestonelvldestroy3procend!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox an Integer, so a coordinate stored as Long or Double throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block is cleared to air first and then set to the new state with flag 3, which
		// updates neighbours and sends the change to clients.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOreStonerespawn.block.func_176223_P(), 3);
		// Only a player gets items, and ItemHandlerHelper drops what doesn't fit; for other
		// entities the sounds still play.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecestone.block, 2));
		// Math.random() is in [0, 1), so each variant plays about half the time; the null first
		// argument leaves no player out.
		if ((Math.random() > 0.5)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")), SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Compares Item references: the main-hand stack's item against that of a fresh one-count
		// stack of the block, so size and damage don't matter; a non-living entity falls back to
		// the empty stack.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1)
				.func_77973_b())) {
			if ((Math.random() > 0.5)) {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorMetalpickaxe.block, 1).func_77973_b())) {
			if ((Math.random() > 0.5)) {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		// One roll picks the ending: 0.8 or below closes a player's screen; above it, for example
		// 0.93, gives one more piece, three in total, with the bonus sound and particles.
		if ((Math.random() <= 0.8)) {
			if ((entity instanceof EntityPlayer))
				((EntityPlayer) entity).func_71053_j();
		} else {
			// Only this give needs a player; the bonus sound and the particles below run for any
			// entity.
			if ((entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecestone.block, 1));
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:bonus.orestone")), SoundCategory.NEUTRAL, 1, 1);
			}
			// Particles are spawned only on a server world. On a client world, each of these
			// calls does nothing.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			// The first two bursts are identical at y; this last one, one block up, passes 0.2
			// instead of 0.7 as its final argument.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA,
						x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2);
		}
	}
}
