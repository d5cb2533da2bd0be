/*
 * Replaces the block at the given coordinates with the default state of
 * MCreatorOrestonelvldestroy3 and gives a player one MCreatorPiecestone. The dependency map
 * supplies the entity, the integer x, y and z, and the world. Once the block is placed, one of two
 * break sounds plays at random. It then adds a hit sound when the entity's main-hand item is
 * MCreatorIronpickaxe or MCreatorMetalpickaxe. No data is kept across calls.
 */
package net.mcreator.minerustaddons;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOrestonelvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorOrestonelvldestroy3proc(Elementsminerustaddons instance) {
		// The shared instance and the value 1105 pass unchanged to the base constructor; the
		// static procedure below uses neither.
		super(instance, 1105);
	}

	/**
	 * The method is static and needs only the map. Keys are checked in the order entity, x, y, z,
	 * world. The first one missing prints a line to standard error and returns before anything
	 * changes, so a null entity leaves the block in place.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOrestonelvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOrestonelvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOrestonelvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOrestonelvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOrestonelvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values. A Double or other boxed type under a coordinate key
		// passes the null check but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// replace the block at the position with the given block state
		world.func_175698_g(new BlockPos(x, y, z));
		// The flag value 3 asks for a neighbour block update together with a send to clients.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOrestonelvldestroy3.block.func_176223_P(), 3);
		// Only players are given the MCreatorPiecestone, while the block swap and sounds apply to
		// any entity. ItemHandlerHelper drops whatever does not fit in the inventory.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
					new ItemStack(MCreatorPiecestone.block, 1));
		// play one of two break sounds at random
		if (Math.random() > 0.5) {
			// Math.random() falls in [0, 1), giving each sound about even odds; a value of exactly
			// 0.5 picks the second one. The null first argument, volume 1 and pitch 1 are the same
			// for every sound.
			world.func_184148_a(
					null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(
					null, x, y, z, SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// extra hit sound depending on the tool held in the main hand
		if ((entity instanceof EntityLivingBase ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1).func_77973_b()) {
			// The test above compares Item references by identity. An entity that is not living is
			// checked with the empty stack rather than a held item. This random draw does not
			// depend on the break-sound draw.
			if (Math.random() > 0.5) {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// This is a separate if, not an else, so the main-hand item is read a second time. When
		// the two pickaxe items differ, at most one tool branch runs.
		if ((entity instanceof EntityLivingBase ? (((EntityLivingBase) entity).func_184614_ca()) : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(
						null, x, y, z, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
