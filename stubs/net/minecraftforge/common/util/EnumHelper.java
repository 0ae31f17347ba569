// Stand-in for Forge's EnumHelper (Minecraft 1.8), for building and running here only.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	/**
	 * Forge's version adds a new enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
		return new ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability);
	}
}
