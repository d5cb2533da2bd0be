/*
 * A static procedure driven by a dependency map: executeProcedure checks that entity, x, y, z and
 * world are present and passes the position to two world calls, the second with
 * MCreatorOakwoodloglvldestroy3's block state and flag 3. It then gives a player one
 * MCreatorPiecewood item and sends one of six sound names to the world. The item held by a living
 * entity picks the sound pair, MCreatorHatchet first, then MCreatorMetalaxe, else a default pair.
 * A coin flip picks within the pair. No state is kept between calls.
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
public class MCreatorOakwoodloglvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorOakwoodloglvldestroy3proc(Elementsminerustaddons instance) {
		super(instance, 1139);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world. The first null one is printed to
		// System.err and the method returns before touching the world, so a map lacking both x and
		// world reports only x.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOakwoodloglvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOakwoodloglvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOakwoodloglvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOakwoodloglvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOakwoodloglvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only null is screened above. x, y and z must be stored as Integer, because casting an
		// Object to int unboxes through Integer, and a Long or Double would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Both world calls use the same coordinates and run in this order, and the later steps run
		// whatever they return.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOakwoodloglvldestroy3.block.func_176223_P(), 3);
		// Only an EntityPlayer gets the single MCreatorPiecewood item; other entities go straight
		// to the sound choice.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// A living entity's item comes from func_184614_ca, any other entity's from
		// ItemStack.field_190927_a. Its func_77973_b result is compared by reference with that of
		// a fresh one-item MCreatorHatchet stack.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			// Math.random() lies in [0, 1), so a draw of 0.73 picks the "1" sound and a draw of
			// exactly 0.5 or 0.2 picks the "2" sound.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorMetalaxe.block,
				1).func_77973_b()) {
			// Reached only when the MCreatorHatchet test failed; the held item is read again and
			// compared the same way with MCreatorMetalaxe.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			// Default pair for any other item, including every non-living entity.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
