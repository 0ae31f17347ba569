// Stand-in for Minecraft 1.8's CreativeTabs, for building and running here only.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;
	public String backgroundImageName;

	/**
	 * The game's constructor also registers the tab globally.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	/** Sets the background image name. */
	public CreativeTabs func_78025_a(String name) {
		this.backgroundImageName = name;
		return this;
	}

	/** The item shown as the tab's icon. */
	public abstract Item func_78016_d();
}
