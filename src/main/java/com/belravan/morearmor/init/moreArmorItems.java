/*
 * Defines five armor materials and twenty armor items, four slots per material, and wires them
 * into the game in stages. init must run first: it fills the static item fields, puts each item in
 * the mod's creative tab and adds its shaped crafting recipes. register then hands the same
 * objects to the game registry under names cut from each item's own string. registerRenders binds
 * each item to an inventory model whose path is built the same way, so both later steps depend on
 * init having run.
 */
package com.belravan.morearmor.init;

import com.belravan.morearmor.MAMod;
import com.belravan.morearmor.materials.WoodenArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Static holder: every item field stays null until init assigns it, so register or registerRenders
 * called earlier would throw a NullPointerException.
 */
public class moreArmorItems {
	/**
	 * Wood set. Every item field in this class is filled by init with a WoodenArmor instance; only
	 * the material passed in differs between the five sets.
	 */
	public static Item WoodenChestplate;
	public static Item WoodenLeggings;
	public static Item WoodenHelmet;
	public static Item WoodenBoots;
	
	public static Item StoneChestplate;
	public static Item StoneLeggings;
	public static Item StoneHelmet;
	public static Item StoneBoots;
	
	public static Item DirtChestplate;
	public static Item DirtLeggings;
	public static Item DirtHelmet;
	public static Item DirtBoots;
	
	public static Item GrassChestplate;
	public static Item GrassLeggings;
	public static Item GrassHelmet;
	public static Item GrassBoots;
	
	public static Item LeafChestplate;
	public static Item LeafLeggings;
	public static Item LeafHelmet;
	public static Item LeafBoots;
	
	
	/**
	 * Materials are built through Forge's EnumHelper with a name, a texture prefix in the
	 * morearmor namespace, a durability factor, one protection value per slot (helmet, chest,
	 * legs, boots) and an enchantability. As static finals they exist once the class loads, before
	 * init reads them. Wood's {1, 4, 3, 1} gives a full set 1+4+3+1 = 9 protection.
	 */
	public static final ItemArmor.ArmorMaterial Wood = EnumHelper.addArmorMaterial("Wood", "morearmor:Wood", 15, new int[] {1, 4, 3, 1}, 5);
	/**
	 * Stone sums to 2+5+3+1 = 11, the highest of the five, with the largest durability factor, 20,
	 * and enchantability 6.
	 */
	public static final ItemArmor.ArmorMaterial Stone = EnumHelper.addArmorMaterial("Stone", "morearmor:Stone", 20, new int[] {2, 5, 3, 1}, 6);
	/**
	 * Dirt: 1+2+1+1 = 5 protection, durability factor 10, enchantability 1.
	 */
	public static final ItemArmor.ArmorMaterial Dirt = EnumHelper.addArmorMaterial("Dirt", "morearmor:Dirt", 10, new int[] {1, 2, 1, 1}, 1);
	/**
	 * Grass gives no helmet or boot protection, 0+1+1+0 = 2 in total, and has the lowest
	 * durability factor, 5, and enchantability 0.
	 */
	public static final ItemArmor.ArmorMaterial Grass = EnumHelper.addArmorMaterial("Grass", "morearmor:Grass", 5, new int[] {0, 1, 1, 0}, 0);
	/**
	 * Leaf: 0+2+1+0 = 3 protection, durability factor 6, enchantability 2.
	 */
	public static final ItemArmor.ArmorMaterial Leaf = EnumHelper.addArmorMaterial("Leaf", "morearmor:Leaf", 6, new int[] {0, 2, 1, 0}, 2);
	
	
	/**
	 * Constructs all twenty items, tags each with its name and the shared tab, then adds the
	 * crafting recipes; it reads MAMod.tabArmor, which is created when MAMod loads.
	 */
	public static void init() {
		// Of the two trailing integers, chestplates use 2 and 1, leggings 2 and 2, helmets 1 and
		// 0, boots 1 and 3; the last one matches the slot's index in the material arrays above.
		WoodenChestplate = new WoodenArmor("WoodenChestplate", Wood, 2, 1).func_77655_b("WoodenChestplate").func_77637_a(MAMod.tabArmor);
		WoodenLeggings = new WoodenArmor("WoodenLeggings", Wood, 2, 2).func_77655_b("WoodenLeggings").func_77637_a(MAMod.tabArmor);
		WoodenHelmet = new WoodenArmor("WoodenHelmet", Wood, 1, 0).func_77655_b("WoodenHelmet").func_77637_a(MAMod.tabArmor);
		WoodenBoots = new WoodenArmor("WoodenBoots", Wood, 1, 3).func_77655_b("WoodenBoots").func_77637_a(MAMod.tabArmor);
		
		// Stone, Dirt, Grass and Leaf sets reuse the WoodenArmor class; only the name string and
		// material change, with the same per-slot integers as the wood set.
		StoneChestplate = new WoodenArmor("StoneChestplate", Stone, 2, 1).func_77655_b("StoneChestplate").func_77637_a(MAMod.tabArmor);
		StoneLeggings = new WoodenArmor("StoneLeggings", Stone, 2, 2).func_77655_b("StoneLeggings").func_77637_a(MAMod.tabArmor);
		StoneHelmet = new WoodenArmor("StoneHelmet", Stone, 1, 0).func_77655_b("StoneHelmet").func_77637_a(MAMod.tabArmor);
		StoneBoots = new WoodenArmor("StoneBoots", Stone, 1, 3).func_77655_b("StoneBoots").func_77637_a(MAMod.tabArmor);
		
		DirtChestplate = new WoodenArmor("DirtChestplate", Dirt, 2, 1).func_77655_b("DirtChestplate").func_77637_a(MAMod.tabArmor);
		DirtLeggings = new WoodenArmor("DirtLeggings", Dirt, 2, 2).func_77655_b("DirtLeggings").func_77637_a(MAMod.tabArmor);
		DirtHelmet = new WoodenArmor("DirtHelmet", Dirt, 1, 0).func_77655_b("DirtHelmet").func_77637_a(MAMod.tabArmor);
		DirtBoots = new WoodenArmor("DirtBoots", Dirt, 1, 3).func_77655_b("DirtBoots").func_77637_a(MAMod.tabArmor);
		
		GrassChestplate = new WoodenArmor("GrassChestplate", Grass, 2, 1).func_77655_b("GrassChestplate").func_77637_a(MAMod.tabArmor);
		GrassLeggings = new WoodenArmor("GrassLeggings", Grass, 2, 2).func_77655_b("GrassLeggings").func_77637_a(MAMod.tabArmor);
		GrassHelmet = new WoodenArmor("GrassHelmet", Grass, 1, 0).func_77655_b("GrassHelmet").func_77637_a(MAMod.tabArmor);
		GrassBoots = new WoodenArmor("GrassBoots", Grass, 1, 3).func_77655_b("GrassBoots").func_77637_a(MAMod.tabArmor);
		
		LeafChestplate = new WoodenArmor("LeafChestplate", Leaf, 2, 1).func_77655_b("LeafChestplate").func_77637_a(MAMod.tabArmor);
		LeafLeggings = new WoodenArmor("LeafLeggings", Leaf, 2, 2).func_77655_b("LeafLeggings").func_77637_a(MAMod.tabArmor);
		LeafHelmet = new WoodenArmor("LeafHelmet", Leaf, 1, 0).func_77655_b("LeafHelmet").func_77637_a(MAMod.tabArmor);
		LeafBoots = new WoodenArmor("LeafBoots", Leaf, 1, 3).func_77655_b("LeafBoots").func_77637_a(MAMod.tabArmor);
			
		
		
		
		
		// Shaped recipes: each string is one grid row, 'R' marks a cell needing the block given
		// after it, and spaces must stay empty. The chestplate takes 8 blocks, leggings 7, helmet
		// 5 and boots 4.
		GameRegistry.addRecipe(new ItemStack (WoodenChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack (WoodenLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150364_r });
		// The blank row is part of the pattern, so this helmet shape fits only the top two grid
		// rows; the next recipe puts the blank row first so the same shape also matches in the
		// bottom two.
		GameRegistry.addRecipe(new ItemStack (WoodenHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack (WoodenHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150364_r });
		// Boots get the same pair of recipes, bottom-aligned here and top-aligned on the next
		// line.
		GameRegistry.addRecipe(new ItemStack (WoodenBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150364_r });
		GameRegistry.addRecipe(new ItemStack (WoodenBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150364_r }); 
		
		// A second block also crafts the wood set with identical shapes, so either block yields
		// all four pieces. The grass and leaf sets below likewise accept two blocks each, while
		// stone and dirt accept one.
		GameRegistry.addRecipe(new ItemStack (WoodenChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack (WoodenLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack (WoodenHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack (WoodenHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack (WoodenBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150363_s });
		GameRegistry.addRecipe(new ItemStack (WoodenBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150363_s }); 
		
		// Each block contributes six recipes: one each for chestplate and leggings and two
		// alignments each for helmet and boots.
		GameRegistry.addRecipe(new ItemStack (StoneChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack (StoneLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack (StoneHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack (StoneHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack (StoneBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150348_b });
		GameRegistry.addRecipe(new ItemStack (StoneBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150348_b }); 
	
		GameRegistry.addRecipe(new ItemStack (DirtChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack (DirtLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack (DirtHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack (DirtHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack (DirtBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150346_d });
		GameRegistry.addRecipe(new ItemStack (DirtBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150346_d }); 
		
		GameRegistry.addRecipe(new ItemStack (GrassChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150329_H });
		GameRegistry.addRecipe(new ItemStack (GrassLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150329_H });
		GameRegistry.addRecipe(new ItemStack (GrassHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150329_H });
		GameRegistry.addRecipe(new ItemStack (GrassHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150329_H });
		GameRegistry.addRecipe(new ItemStack (GrassBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150329_H });
		GameRegistry.addRecipe(new ItemStack (GrassBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150329_H }); 
		
		GameRegistry.addRecipe(new ItemStack (GrassChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150349_c });
		GameRegistry.addRecipe(new ItemStack (GrassLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150349_c });
		GameRegistry.addRecipe(new ItemStack (GrassHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150349_c });
		GameRegistry.addRecipe(new ItemStack (GrassHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150349_c });
		GameRegistry.addRecipe(new ItemStack (GrassBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150349_c });
		GameRegistry.addRecipe(new ItemStack (GrassBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150349_c }); 
	
		GameRegistry.addRecipe(new ItemStack (LeafChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack (LeafLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack (LeafHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack (LeafHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack (LeafBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150362_t });
		GameRegistry.addRecipe(new ItemStack (LeafBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150362_t }); 
		
		GameRegistry.addRecipe(new ItemStack (LeafChestplate), new Object[] {"R R", "RRR", "RRR", 'R',Blocks.field_150361_u });
		GameRegistry.addRecipe(new ItemStack (LeafLeggings), new Object[] {"RRR", "R R", "R R", 'R',Blocks.field_150361_u });
		GameRegistry.addRecipe(new ItemStack (LeafHelmet), new Object[] {"RRR", "R R", "   ", 'R',Blocks.field_150361_u });
		GameRegistry.addRecipe(new ItemStack (LeafHelmet), new Object[] {"   ", "RRR", "R R", 'R',Blocks.field_150361_u });
		GameRegistry.addRecipe(new ItemStack (LeafBoots), new Object[] {"   ", "R R", "R R", 'R',Blocks.field_150361_u });
		GameRegistry.addRecipe(new ItemStack (LeafBoots), new Object[] {"R R", "R R", "   ", 'R',Blocks.field_150361_u }); 
		
	}
	/**
	 * Registers every item under its func_77658_a string with the first five characters removed;
	 * substring(5) throws StringIndexOutOfBoundsException if that string is shorter than five. For
	 * a string of five leading characters followed by WoodenChestplate, the registry name is
	 * WoodenChestplate.
	 */
	public static void register() {
		GameRegistry.registerItem(WoodenChestplate, WoodenChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(WoodenLeggings, WoodenLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(WoodenHelmet, WoodenHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(WoodenBoots, WoodenBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(StoneChestplate, StoneChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(StoneLeggings, StoneLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(StoneHelmet, StoneHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(StoneBoots, StoneBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(DirtChestplate, DirtChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(DirtLeggings, DirtLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(DirtHelmet, DirtHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(DirtBoots, DirtBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(GrassChestplate, GrassChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(GrassLeggings, GrassLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(GrassHelmet, GrassHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(GrassBoots, GrassBoots.func_77658_a().substring(5));
		
		GameRegistry.registerItem(LeafChestplate, LeafChestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(LeafLeggings, LeafLeggings.func_77658_a().substring(5));
		GameRegistry.registerItem(LeafHelmet, LeafHelmet.func_77658_a().substring(5));
		GameRegistry.registerItem(LeafBoots, LeafBoots.func_77658_a().substring(5));
		
		
	}
	/**
	 * Binds a model to each of the twenty items, in the same order as register; the fields must
	 * already hold items, so init has to have run.
	 */
	public static void registerRenders() {
		registerRender(WoodenChestplate);
		registerRender(WoodenLeggings);
		registerRender(WoodenHelmet);
		registerRender(WoodenBoots);
		
		registerRender(StoneChestplate);
		registerRender(StoneLeggings);
		registerRender(StoneHelmet);
		registerRender(StoneBoots);
		
		registerRender(DirtChestplate);
		registerRender(DirtLeggings);
		registerRender(DirtHelmet);
		registerRender(DirtBoots);
		
		registerRender(GrassChestplate);
		registerRender(GrassLeggings);
		registerRender(GrassHelmet);
		registerRender(GrassBoots);
		
		registerRender(LeafChestplate);
		registerRender(LeafLeggings);
		registerRender(LeafHelmet);
		registerRender(LeafBoots);
	}
	/**
	 * Goes through the Minecraft client class, so it relies on a client environment being present
	 * when called.
	 */
	public static void registerRender(Item item) {
		// Metadata 0 of the item maps to the inventory variant of a model in the MoreArmor
		// namespace, named with the same five-character cut as register, so WoodenChestplate in
		// the example above resolves to MoreArmor:WoodenChestplate.
		Minecraft.func_71410_x().func_175599_af().func_175037_a() .func_178086_a(item, 0, new
				ModelResourceLocation("MoreArmor:" + item.func_77658_a().substring(5), "inventory"));
	}
}
