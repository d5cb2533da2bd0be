/*
 * Creates the gameplay creative tab with a fixed icon and no search bar, and keeps it in a static
 * field for other elements.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorGameplayTab extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorGameplayTab(Elementsminerustaddons instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgameplaytab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorUpinwood.block is read when the icon is asked for, so that holder must
				// be filled by then.
				return new ItemStack(MCreatorUpinwood.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
