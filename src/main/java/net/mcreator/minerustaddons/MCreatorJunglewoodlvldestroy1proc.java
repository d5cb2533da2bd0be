/*
 * Works on the block at a given position: once every dependency is present, it puts a state of
 * MCreatorJunglewoodlvldestroy1.block there, gives a player one MCreatorPiecewood and plays one of
 * a pair of sounds picked by the entity's held item. Everything runs in the static
 * executeProcedure, which reads its inputs from the map and keeps no state between calls.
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
public class MCreatorJunglewoodlvldestroy1proc extends Elementsminerustaddons.ModElement {
	public MCreatorJunglewoodlvldestroy1proc(Elementsminerustaddons instance) {
		super(instance, 1182);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is logged to standard error and ends the call before the world is
		// touched. Keys are checked in the order entity, x, y, z, world, so only the first gap is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJunglewoodlvldestroy1proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJunglewoodlvldestroy1proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJunglewoodlvldestroy1proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJunglewoodlvldestroy1proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJunglewoodlvldestroy1proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The map must hold boxed Integers for x, y and z, because casting an Object to int
		// unboxes through Integer. A Double or Long here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorJunglewoodlvldestroy1.block.func_176223_P(), 3);
		// Only an EntityPlayer gets the MCreatorPiecewood; other entities still get the block
		// change and a sound.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// The held stack is func_184614_ca for an EntityLivingBase and ItemStack.field_190927_a
		// for any other entity. Its item is compared by reference with the item of a fresh
		// one-item MCreatorHatchet.block stack, and the same lookup repeats for the metal-axe
		// test.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			// Math.random() lies in [0, 1), so a value above 0.5 picks the first sound and 0.5 or
			// below picks the second. For example, 0.73 plays hitwoodloghatchet1 and 0.5 plays
			// hitwoodloghatchet2, close to an even split.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
				1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			// Any held item matching neither tool ends up here with the plain logwoodhit pair,
			// split the same way.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
