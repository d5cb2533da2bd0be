/*
 * Builds a creative tab named tabmalisisdoorblocks in initElements and keeps it in the static tab
 * field; its icon is one MCreatorDoor6up.block and it has no search bar.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorMalisisDoorBlocks extends Elementsminerustaddons.ModElement {

	public MCreatorMalisisDoorBlocks(Elementsminerustaddons instance) {
		super(instance, 713);

	}

	@Override
	public void initElements() {

		// tab reads null until initElements runs, so anything reading it earlier gets null.
		tab = new CreativeTabs("tabmalisisdoorblocks") {
			@SideOnly(Side.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// A new icon stack is made on each call, on the client only.
				return new ItemStack(MCreatorDoor6up.block, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		}

		;

	}

	public static CreativeTabs tab;

}
