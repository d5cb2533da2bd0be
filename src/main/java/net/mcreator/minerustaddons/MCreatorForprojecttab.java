/*
 * Creates a creative tab with a fixed icon and no search bar, and keeps it in a static field for
 * other elements.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorForprojecttab extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorForprojecttab(Elementsminerustaddons instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabforprojecttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorMrCoin.block is read when the icon is asked for, so that holder must be
				// filled by then.
				return new ItemStack(MCreatorMrCoin.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
