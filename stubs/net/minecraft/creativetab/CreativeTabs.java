// Stand-in for Minecraft's CreativeTabs: a labelled tab with an icon; not Minecraft's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> ALL = new ArrayList<>();
	private final String label;
	private String backgroundImage = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		ALL.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundImage = texture;
		return this;
	}

	public String getBackgroundImageName() {
		return backgroundImage;
	}
}
