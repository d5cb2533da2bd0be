/*
 * Follows the same flow as the first stage procedure, but puts MCreatorOremetallvldestroy2.block
 * at (x, y, z). After all five dependencies pass, the player gets one MCreatorMetalore.block item
 * and a break sound plays. A second, tool-specific sound plays only for the two pickaxe items. Any
 * missing key prints a message to System.err and returns before the world is touched.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOremetallvldestroy2proc extends Elementsminerustaddons.ModElement {
	public MCreatorOremetallvldestroy2proc(Elementsminerustaddons instance) {
		super(instance, 1118);
	}

	/**
	 * Coordinates must arrive as Integer, because each cast unboxes the Object; the entity and
	 * world keys are cast to Entity and World.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Only the first absent key is reported, since each check returns at once.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOremetallvldestroy2proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOremetallvldestroy2proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOremetallvldestroy2proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOremetallvldestroy2proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOremetallvldestroy2proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The block passed to func_180501_a comes from MCreatorOremetallvldestroy2.block, so
		// changing that reference changes which block the position holds after this stage.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOremetallvldestroy2.block.func_176223_P(), 3);
		// Only an EntityPlayer receives the ore stack. Forge's helper drops overflow at the player
		// when the inventory is full.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMetalore.block, 1));
		// The two break sound ids are chosen by a single roll; a roll above 0.5 gives variant 1
		// and a roll at or below 0.5 gives variant 2.
		if (Math.random() > 0.5) {
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:lvldestroystoneore1")),
					SoundCategory.NEUTRAL, 1, 1);
		} else {
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:lvldestroystoneore2")),
					SoundCategory.NEUTRAL, 1, 1);
		}
		// getItem-style comparison by reference: a stack of MCreatorIronpickaxe in the main hand
		// plays one of the "hitstonepickaxe" sounds, chosen by a new roll.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstonepickaxe1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstonepickaxe2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// MCreatorMetalpickaxe in the main hand plays one of the "hitstoneicepick" sounds instead.
		// Because this check is separate from the one above, it needs its own roll.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalpickaxe.block, 1).func_77973_b()) {
			if (Math.random() > 0.5) {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstoneicepick1")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_184148_a(null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:hitstoneicepick2")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}
	}
}
