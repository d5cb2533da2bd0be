/*
 * Replaces the block at a given position with the default state of the MCreatorDarkwoodlvldestroy4
 * block, gives a player one MCreatorPiecewood, and plays a hit sound picked by the item in the
 * entity's main hand. All inputs arrive through the dependencies map. The checks run before
 * anything touches the world, so one missing key leaves the world unchanged. Each sound branch
 * picks one of two variants at random.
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
public class MCreatorDarkwoodlvldestroy4proc extends Elementsminerustaddons.ModElement {

	public MCreatorDarkwoodlvldestroy4proc(Elementsminerustaddons instance) {
		super(instance, 1176);
	}

	/**
	 * Needs the keys entity, x, y, z and world. x, y and z must be boxed Integers, because the
	 * casts below unbox them and any other number type throws.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkwoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkwoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkwoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkwoodlvldestroy4proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkwoodlvldestroy4proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The position is cleared first and the replacement is then placed with update flag 3.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorDarkwoodlvldestroy4.block.func_176223_P(), 3);
		// Only players receive the wood piece. Other entities still change the block and trigger a
		// sound.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPiecewood.block, 1));
		// A non-living entity is tested as if it held an empty stack, which matches neither tool,
		// so it gets the plain log sounds. Items are compared by reference, which works because
		// each item type is a single shared instance.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorHatchet.block, 1).func_77973_b()) {
			// Values above 0.5 choose variant 1, and 0.5 or below choose variant 2. For example,
			// 0.73 plays hatchet1 and 0.5 plays hatchet2.
			if (Math.random() > 0.5) {
				// A null player lets every nearby listener hear the sound. The int coordinates
				// widen to doubles, so the sound plays at the block's lower corner.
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
		} else if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMetalaxe.block, 1).func_77973_b()) {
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
	}

}
