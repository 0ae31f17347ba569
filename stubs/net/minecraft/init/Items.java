// Stand-in for Minecraft 1.8's Items, for building and running here only: the item the armor tab shows.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151163_ad = new Item();
}
