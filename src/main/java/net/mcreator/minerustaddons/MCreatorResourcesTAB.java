/*
 * Creates the creative tab "tabresourcestab". Its icon is a stack of the MCreatorPiecestone block,
 * and it shows no search bar. The static tab stays null until initElements runs, so any element
 * reading it earlier gets null.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorResourcesTAB extends Elementsminerustaddons.ModElement {
	public static CreativeTabs tab;

	public MCreatorResourcesTAB(Elementsminerustaddons instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabresourcestab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPiecestone.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
