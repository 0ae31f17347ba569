// Stand-in for Minecraft 1.8's ItemStack, for building and running here only.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
