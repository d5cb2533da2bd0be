/*
 * Creates a creative tab named "tabbuildingtab" whose client-only overrides return a one-item
 * MCreatorWoodwall stack and turn off the search bar.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorBuildingTAB extends Elementsminerustaddons.ModElement {
	/**
	 * This field stays null until initElements runs, so any code that reads it earlier sees null.
	 */
	public static CreativeTabs tab;

	public MCreatorBuildingTAB(Elementsminerustaddons instance) {
		super(instance, 687);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabbuildingtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorWoodwall.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
