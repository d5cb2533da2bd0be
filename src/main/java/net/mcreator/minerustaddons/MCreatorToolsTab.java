/*
 * Builds the creative tab that other elements read through the static tab field. Its icon is a
 * one-count stack of MCreatorIronpickaxe.block, and it has no search bar.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorToolsTab extends Elementsminerustaddons.ModElement {
	public static CreativeTabs tab;

	public MCreatorToolsTab(Elementsminerustaddons instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so items that pass it in must be built after
		// this call.
		tab = new CreativeTabs("tabtoolstab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorIronpickaxe.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
