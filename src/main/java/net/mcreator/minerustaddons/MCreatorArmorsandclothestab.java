package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the clothing and armor kits.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorArmorsandclothestab extends Elementsminerustaddons.ModElement {
	public static CreativeTabs tab;

	public MCreatorArmorsandclothestab(Elementsminerustaddons instance) {
		super(instance, 2050);
	}

	@Override
	public void initElements() {
		// "tabarmorsandclothestab" is the tab's label key.
		tab = new CreativeTabs("tabarmorsandclothestab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon is one blue hazmat helmet; built client side only.
				return new ItemStack(MCreatorBluehazmat.helmet, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
