/*
 * A static procedure reads a map of named dependencies and replaces the block at x, y, z with the
 * default state of MCreatorOresulfurlvldestroy2. It gives a player one MCreatorSulfurore item and
 * plays two break sounds, each picked by a separate coin flip. A tool sound follows when the
 * entity's main-hand item matches the MCreatorIronpickaxe or MCreatorMetalpickaxe block item. Each
 * call stands alone, with no shared state.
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
public class MCreatorOresulfurlvldestroy2proc extends Elementsminerustaddons.ModElement {
	public MCreatorOresulfurlvldestroy2proc(Elementsminerustaddons instance) {
		super(instance, 1111);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The five keys are checked before any cast; a null or missing entry logs to stderr and
		// returns before the world changes.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOresulfurlvldestroy2proc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorOresulfurlvldestroy2proc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorOresulfurlvldestroy2proc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorOresulfurlvldestroy2proc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorOresulfurlvldestroy2proc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each cast unboxes an Integer, so a coordinate stored as another number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Clearing to air comes first, then the new state with flag 3, which updates neighbours
		// and sends the change to clients.
		world.func_175698_g(new BlockPos(x, y, z));
		world.func_180501_a(new BlockPos(x, y, z), MCreatorOresulfurlvldestroy2.block.func_176223_P(), 3);
		// Only a player gets the item; ItemHandlerHelper drops whatever the inventory can't take.
		if ((entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSulfurore.block, 1));
		if ((Math.random() > 0.5)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")), SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// A separate roll, independent of the one above, so both sounds match about half the time,
		// for example 0.2 then 0.4 both pick the second sound.
		if ((Math.random() > 0.5)) {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore1")), SoundCategory.NEUTRAL, 1, 1);
			}
		} else {
			{
				world.func_184148_a(null, x, y, z, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("minerustaddons:lvldestroystoneore2")), SoundCategory.NEUTRAL, 1, 1);
			}
		}
		// Item references are compared: the main-hand stack's item against that of a fresh
		// one-count stack of the block, so count and damage are ignored; non-living entities use
		// the empty stack.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MCreatorIronpickaxe.block, 1)
				.func_77973_b())) {
			if ((Math.random() > 0.5)) {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstonepickaxe2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
		// Same reference test for MCreatorMetalpickaxe, which plays one of the two icepick sounds
		// on a fresh coin flip.
		if (((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				MCreatorMetalpickaxe.block, 1).func_77973_b())) {
			if ((Math.random() > 0.5)) {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick1")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			} else {
				{
					world.func_184148_a(null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minerustaddons:hitstoneicepick2")),
							SoundCategory.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
