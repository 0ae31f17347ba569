/*
 * Armor item for any material and slot; the constructor also sets its unlocalized name.
 */
package com.belravan.morearmor.materials;

import net.minecraft.item.ItemArmor;

public class WoodenArmor extends ItemArmor {
	public WoodenArmor(String name, ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(name);
	}
}
