package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab for the decoration blocks.
 */
@Elementsminerustaddons.ModElement.Tag
public class MCreatorDecorationsTAB extends Elementsminerustaddons.ModElement {
	public static CreativeTabs tab;

	public MCreatorDecorationsTAB(Elementsminerustaddons instance) {
		super(instance, 2000);
	}

	@Override
	public void initElements() {
		// "tabdecorationstab" is the tab's label key.
		tab = new CreativeTabs("tabdecorationstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Tab icon is one MCreatorBrickblock; built client side only.
				return new ItemStack(MCreatorBrickblock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
