/*
 * Replaces the block at the given position with the state of MCreatorGraywoodlvldestroy3.block,
 * gives a player one MCreatorPiecewood, and plays a sound. What the entity holds decides between
 * the MCreatorHatchet, MCreatorMetalaxe and default sound pairs, and a random roll decides between
 * the two sounds of that pair. Missing dependencies stop the call before any world change.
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
public class MCreatorGraywoodlvldestroy3proc extends Elementsminerustaddons.ModElement {
	public MCreatorGraywoodlvldestroy3proc(Elementsminerustaddons instance) {
		// Gives ModElement the shared instance and the constant 1157; the work happens only in the
		// static executeProcedure.
		super(instance, 1157);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checked in the order entity, x, y, z, world; the first absent key prints one message and
		// returns, so a partly filled map changes nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGraywoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGraywoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGraywoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGraywoodlvldestroy3proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGraywoodlvldestroy3proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These values must be Integer objects, since the casts unbox; any other boxed number
		// throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175698_g is applied to the position first, then func_180501_a sets the state of
		// MCreatorGraywoodlvldestroy3.block with flags 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorGraywoodlvldestroy3.block.func_176223_P(), 3);
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// Items are matched by identity, so a hatchet of any count or damage counts; non-living
		// entities are tested with ItemStack.field_190927_a.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			{
				// A roll strictly above 0.5, such as 0.61, gives variant 1; 0.5 and below give
				// variant 2.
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
				// Taken for every held item other than the two tools, including an empty hand.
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
	}
}
