/*
 * After the dependency checks it puts a state of MCreatorJunglewoodrespawn.block at (x, y, z),
 * gives a player two MCreatorPiecewood and plays one tool-dependent sound pair. A second random
 * roll then chooses between calling func_71053_j on a player (about 80%) and a bonus branch (about
 * 20%). The bonus branch gives one more MCreatorPiecewood and plays bonuswood2.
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
public class MCreatorJunglewoodlvldestroy4end extends Elementsminerustaddons.ModElement {
	public MCreatorJunglewoodlvldestroy4end(Elementsminerustaddons instance) {
		super(instance, 1186);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Missing keys are checked in the fixed order entity, x, y, z, world. The first gap is
		// logged, and the call returns with nothing changed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJunglewoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorJunglewoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorJunglewoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorJunglewoodlvldestroy4end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorJunglewoodlvldestroy4end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; any other type stored under these keys fails the
		// (int) cast with ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// Unlike the other procedures here, the state placed comes from
		// MCreatorJunglewoodrespawn.block, again with flag 3 after func_175698_g.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorJunglewoodrespawn.block.func_176223_P(), 3);
		// A player gets two MCreatorPiecewood here; any other entity gets none but still hears a
		// sound.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 2));
		// Exactly one of the three branches runs: hatchet first, then metal axe, else the plain
		// logwoodhit pair. Each branch is split by Math.random() > 0.5.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorHatchet.block,
				1).func_77973_b()) {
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
		// This roll is independent of the sound roll. Math.random() lies in [0, 1), so a value of
		// 0.8 or below (about 80%) takes this branch, and anything above takes the bonus. For
		// example, 0.8 calls func_71053_j, while 0.85 gives a player a third MCreatorPiecewood,
		// making 3 in total; func_71053_j is called only for an EntityPlayer.
		if (Math.random() <= 0.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			// The extra MCreatorPiecewood goes only to a player, but bonuswood2 plays at (x, y, z)
			// for any entity that reaches this branch.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("minerustaddons:bonuswood2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
