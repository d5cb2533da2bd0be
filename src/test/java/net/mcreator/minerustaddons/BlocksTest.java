/*
 * Checks, through Host commands and direct calls, that each creative tab shows the intended icon
 * item, that a placed block reports its hardness, resistance and tab, that the falling block lands
 * on what is below, that breaking drops the right items and that the longsword works as a level 3
 * pickaxe. Each test starts a fresh host with steve logged in.
 */
package net.mcreator.minerustaddons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Out;

/** Creative tabs, decoration blocks and tools. */
public class BlocksTest {
	@Before
	public void start() throws Exception {
		Host.start();
		Host.act("login steve");
	}

	@Test
	public void eachTabShowsItsIcon() {
		// Each row pairs a tab with the item its icon must hold; for block icons
		// Item.func_150898_a turns the block into its item, because the icon stack is compared by
		// item.
		Object[][] tabs = {{MCreatorGameplayTab.tab, MCreatorUpinwood.block}, {MCreatorToolsTab.tab, MCreatorIronpickaxe.block},
				{MCreatorObjectsTAB.tab, Item.func_150898_a(MCreatorCar1.block)}, {MCreatorOtherTAB.tab, MCreatorBookwithblueprints.block},
				{MCreatorFoodstab.tab, MCreatorHorsemeatcooked.block}, {MCreatorForprojecttab.tab, MCreatorMrCoin.block},
				{MCreatorMedicineTAB.tab, MCreatorSyringe.block}, {MCreatorTabGuns.tab, MCreatorRevolver.block},
				{MCreatorMalisisDoorBlocks.tab, Item.func_150898_a(MCreatorDoor6up.block)},
				{MCreatorDecorationsTAB.tab, Item.func_150898_a(MCreatorBrickblock.block)}};
		for (Object[] tab : tabs) {
			ItemStack icon = ((CreativeTabs) tab[0]).func_78016_d();
			// func_190926_b must be false, so an empty icon fails before the identity check.
			assertFalse(icon.func_190926_b());
			assertSame(tab[1], icon.func_77973_b());
		}
	}

	@Test
	public void placedDecorationBlockShowsItsProperties() {
		Host.act("place minerustaddons:brickblock 0 64 0");
		// Clearing Out.lines first makes the show output land at index 0.
		Out.lines.clear();
		Host.act("show 0 64 0");
		assertEquals("0 64 0: minerustaddons:brickblock, hardness 1.0, resistance 10.0, tab tabdecorationstab", Out.lines.get(0));
	}

	@Test
	public void fallingBlockDropsOntoWhatIsBelowOnItsTick() {
		Host.act("place minecraft:grass 0 60 0");
		Host.act("place minerustaddons:sandblock 0 64 0");
		// Two ticks after placement the sand has left 64 and rests at 61, directly above the grass
		// at 60.
		Host.act("tick 2");
		assertSame(Blocks.field_150350_a, Host.world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertSame(MCreatorSand.block, Host.world.func_180495_p(new BlockPos(0, 61, 0)).func_177230_c());
	}

	@Test
	public void brokenBlockDropsItselfButCar2DropsNothing() {
		Host.act("place minerustaddons:brickblock 0 64 0");
		Host.act("place minerustaddons:car2 0 65 0");
		Host.act("break 0 64 0");
		Host.act("break 0 65 0");
		// Exactly one item entity exists after both breaks, and it is the brick block's item, so
		// car2 drops nothing even though its block is removed.
		assertEquals(1, Host.world.field_72996_f.stream().filter(e -> e instanceof EntityItem).count());
		assertTrue(Host.world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem
				&& ((EntityItem) e).func_92059_d().func_77973_b() == Item.func_150898_a(MCreatorBrickblock.block)));
		assertSame(Blocks.field_150350_a, Host.world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
	}

	@Test
	public void longswordIsALevelThreePickaxe() {
		Host.act("hold minerustaddons:longsword");
		ItemStack held = Host.player.func_184614_ca();
		assertTrue(held.func_77973_b().getToolClasses(held).contains("pickaxe"));
		assertEquals(3, ((ItemPickaxe) held.func_77973_b()).getHarvestLevel(held, "pickaxe"));
	}
}
