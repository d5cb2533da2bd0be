/*
 * Builds a creative tab named tabmedicinetab in initElements and stores it in the static tab
 * field, with one MCreatorSyringe.block as its icon and no search bar.
 */
package net.mcreator.minerustaddons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminerustaddons.ModElement.Tag
public class MCreatorMedicineTAB extends Elementsminerustaddons.ModElement {

	public MCreatorMedicineTAB(Elementsminerustaddons instance) {
		super(instance, 690);

	}

	@Override
	public void initElements() {

		// Elements that read tab before this assignment see null.
		tab = new CreativeTabs("tabmedicinetab") {
			@SideOnly(Side.CLIENT)
			@Override

			public ItemStack func_78016_d() {

				// The icon stack is created anew on every call and only on the client.
				return new ItemStack(MCreatorSyringe.block, 1);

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
