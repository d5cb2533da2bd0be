/*
 * Builds the creative tab with the revolver as its icon and no search bar, and stores it in a
 * static field during initElements.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorTabGuns extends Elementsminerustaddons.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static CreativeTabs tab;
	
	public MCreatorTabGuns(Elementsminerustaddons instance) {
		super(instance, 1239);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabtabguns") {
					@SideOnly(Side.CLIENT)
					@Override
					public ItemStack func_78016_d() {
						// Builds a new one-item icon stack from MCreatorRevolver.block on every
						// call.
						return new ItemStack(MCreatorRevolver.block, 1);
					}

					@SideOnly(Side.CLIENT)
					@Override
					public boolean hasSearchBar() {
						return false;
					}
		});
	}
}
