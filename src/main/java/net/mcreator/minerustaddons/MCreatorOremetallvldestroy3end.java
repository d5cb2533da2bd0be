/*
 * Runs the same checks and break logic as the stage procedures, but puts
 * MCreatorOreMetalrespawn.block at (x, y, z). A player receives one MCreatorMetalore.block item,
 * and the break and tool sounds play. Two independent rolls follow. In the first, a player either
 * has func_71053_j called or receives a second metal ore with a bonus sound and lava particles. In
 * the second, a player either has func_71053_j called or receives one MCreatorMhqore.block. One
 * run can therefore give up to two metal ore and one Mhqore item.
 */
package net.mcreator.minerustaddons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOremetallvldestroy3end extends Elementsminerustaddons.ModElement {
	public MCreatorOremetallvldestroy3end(Elementsminerustaddons instance) {
		super(instance, 1120);
	}

	/**
	 * The x, y and z values must be Integer objects, or the unboxing casts throw; all five keys
	 * must be present.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key stops the procedure before any block, item or sound change, and only the
		// first missing key is printed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOremetallvldestroy3end!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOremetallvldestroy3end!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOremetallvldestroy3end!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOremetallvldestroy3end!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOremetallvldestroy3end!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_175698_g(new BlockPos(x, y, z));
		// The position ends holding the func_176223_P state of MCreatorOreMetalrespawn.block,
		// passed to func_180501_a after func_175698_g.
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOreMetalrespawn.block.func_176223_P(), 3);
		// This guaranteed ore is separate from the bonus ore given later, so a lucky roll doubles
		// it.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMetalore.block, 1));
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
		// The tool sound depends on the Item held in the main hand; a non-living entity uses
		// ItemStack.field_190927_a and matches neither pickaxe.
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
		// A roll of 0.8 or less, about 80% of the time, only calls func_71053_j on a player. A
		// roll such as 0.85 takes the bonus branch: a second metal ore, the "bonus.orestone" sound
		// and the particles.
		if (Math.random() <= 0.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMetalore.block, 1));
			world.func_184148_a(null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a
							.func_82594_a(new net.minecraft.util.ResourceLocation("minerustaddons:bonus.orestone")),
					SoundCategory.NEUTRAL, 1, 1);
			// Particles spawn only when the world is a WorldServer; otherwise the bonus branch
			// still gives the item and plays the sound. The four calls differ only in height (y
			// twice, then y + 1 twice) and in the last argument of the fourth call.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.7);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.LAVA, x, y + 1, z, 5, 0.7, 0.7, 0.7, 0.2);
		}
		// This roll is independent of the first. For example, rolls of 0.9 then 0.3 give the
		// player two metal ore and call func_71053_j once.
		if (Math.random() <= 0.8) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71053_j();
		} else {
			// The Mhqore item comes only from this 20% branch; both rolls land in their bonus
			// branches about 0.2 × 0.2 = 4% of the time.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorMhqore.block, 1));
		}
	}
}
