/*
 * Handles one step of breaking a log block at a given position. It first checks that all five
 * inputs in the dependencies map are present. It then replaces the block at x, y, z with a state
 * of MCreatorGraywoodlvldestroy4.block and gives a player one MCreatorPiecewood item. Finally it
 * plays one of two sounds picked at random, and the pair of sounds depends on the item in the
 * entity's main hand. The map is the only input, and nothing is kept between calls.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorGraywoodlvldestroy4proc extends Elementsminerustaddons.ModElement {
	public MCreatorGraywoodlvldestroy4proc(Elementsminerustaddons instance) {
		super(instance, 1158);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key is reported on stderr and ends the call before anything is read or
		// changed. The world is touched only when all five keys are present, and a key mapped to
		// null counts as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGraywoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraywoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraywoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraywoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraywoodlvldestroy4proc!");
			return;
		}
		// The entity only has to be an Entity here. The player and living-entity checks further
		// down decide which effects reach it.
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a coordinate stored as another numeric type, such
		// as a Double, passes the null checks but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The second write reuses the same coordinates as the line above, so the block is always
		// replaced in place and never moved.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorGraywoodlvldestroy4.block.func_176223_P(), 3);
		// Only players receive the item. Other entities still cause the block change and the
		// sound, just with no reward.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// the hit sound depends on the tool held in the main hand
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorHatchet.block, 1)).func_77973_b()) {
			// Math.random() returns a value in [0, 1), so each sound plays about half the time.
			// For example, 0.7 picks the first sound, while exactly 0.5 picks the second.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitwoodloghatchet2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(MCreatorMetalaxe.block, 1)).func_77973_b()) {
			// This branch runs only when the held item is a MCreatorMetalaxe item and not a
			// MCreatorHatchet one. Items are compared by identity against a fresh one-count stack,
			// so the stack's count and damage are ignored.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("minerustaddons:hitwoodlogmetalaxe2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			// This is the fallback for every other case, including non-living entities. Those are
			// treated as holding the empty stack, so they never match either tool.
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit1")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:logwoodhit2")),
						net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
