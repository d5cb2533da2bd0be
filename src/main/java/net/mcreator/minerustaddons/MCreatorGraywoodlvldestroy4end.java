/*
 * Replaces the block at the given position with the state of MCreatorGraywoodrespawn.block, gives
 * a player two MCreatorPiecewood, and plays a sound chosen by the held item and a random roll, in
 * the same way as the lvldestroy procedures. A second, independent roll then either calls
 * func_71053_j on a player (rolls up to 0.8) or grants one bonus piece and plays the bonuswood2
 * sound, so a player ends the call with two or three pieces.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorGraywoodlvldestroy4end extends Elementsminerustaddons.ModElement {
	public MCreatorGraywoodlvldestroy4end(Elementsminerustaddons instance) {
		// Passes the shared instance and the constant 1159 up; all the work is in the static
		// executeProcedure.
		super(instance, 1159);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Any missing key among entity, x, y, z and world prints one error and returns before the
		// block changes or any item is given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGraywoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraywoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraywoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraywoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraywoodlvldestroy4end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These must be stored as Integer, since the casts unbox and any other boxed type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorGraywoodrespawn.block.func_176223_P(), 3);
		// The base reward here is two pieces instead of one; entities that are not players get
		// nothing.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 2));
		// The tool test compares items by reference and ignores count and damage.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			{
				// A roll above 0.5, say 0.73, picks variant 1; anything up to 0.5 picks variant 2.
				if ((Math.random() > 0.5)) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2"))),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {
			{
				if ((Math.random() > 0.5)) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2"))),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		} else {
			{
				if ((Math.random() > 0.5)) {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1"))),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					world.func_184148_a(null, x, y, z,
							(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2"))),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		// This roll is separate from the sound roll: 0.8 or less, about four times in five, takes
		// this branch, while a roll of 0.85 goes to the bonus.
		if ((Math.random() <= 0.8)) {
			// close the player's open screen
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			// A player then holds three pieces from this call; the bonus sound below plays even
			// when the entity is not a player.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
			{
				world.func_184148_a(null, x, y, z,
						(net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:bonuswood2"))),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
