/*
 * Builds the tabothertab creative tab in initElements and publishes it through the static tab
 * field. That field stays null until the call, so any element that reads MCreatorOtherTAB.tab
 * earlier gets null.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorOtherTAB extends Elementsminerustaddons.ModElement {
	public static CreativeTabs tab;

	public MCreatorOtherTAB(Elementsminerustaddons instance) {
		super(instance, 692);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabothertab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack of MCreatorBookwithblueprints.block on every call, so that
				// block must be available by the time the client asks.
				return new ItemStack(MCreatorBookwithblueprints.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
