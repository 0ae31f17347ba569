// Stand-in for Minecraft 1.8's Item, for building and running here only.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName;
	public CreativeTabs tab;

	/** Sets the unlocalized name. */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** The unlocalized name with "item." before it. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** Puts the item in a creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
}
