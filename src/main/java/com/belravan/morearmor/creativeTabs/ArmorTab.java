/*
 * Creative tab subclass labelled by its constructor argument; it passes a texture string and
 * returns a fixed vanilla item.
 */
package com.belravan.morearmor.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class ArmorTab extends CreativeTabs {

	public ArmorTab(String label) {
		super(label);
		this.func_78025_a("items.png");
	}
	public Item func_78016_d() {
		return Items.field_151163_ad;
	}
}
