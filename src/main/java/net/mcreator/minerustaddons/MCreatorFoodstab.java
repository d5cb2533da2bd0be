/*
 * Creates the food creative tab with a fixed icon and no search bar, and stores it in a static
 * field for other elements to use.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorFoodstab extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorFoodstab(Elementsminerustaddons instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfoodstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MCreatorHorsemeatcooked.block is read each time the icon is asked for, so it
				// must be filled by then.
				return new ItemStack(MCreatorHorsemeatcooked.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
