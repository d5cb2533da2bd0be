/*
 * Creates the shared creative tab in initElements, with a one-item MCreatorCar1 stack as its icon,
 * a search bar, and item_search.png passed to func_78025_a.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorObjectsTAB extends Elementsminerustaddons.ModElement {
	/**
	 * Stays null until initElements runs, so other elements must read it only after that.
	 */
	public static CreativeTabs tab;

	public MCreatorObjectsTAB(Elementsminerustaddons instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabobjectstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorCar1.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
