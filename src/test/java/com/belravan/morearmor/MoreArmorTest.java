/*
 * Each test loads the mod through the stub Loader, as server or client, and then checks what the
 * mod registered: the twenty armor pieces, their recipes (by crafting 3x3 grids), and on the
 * client each piece's model and the resource files it needs. Loader.load first clears the shared
 * static registries, so the order in which tests run doesn't matter.
 */
package com.belravan.morearmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;

import org.junit.Test;

import com.belravan.morearmor.init.moreArmorItems;
import com.belravan.morearmor.materials.WoodenArmor;
import com.belravan.morearmor.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreArmorTest {
	/**
	 * Item-name prefixes; Wooden's texture name is morearmor:Wood, as the expected totals below
	 * show.
	 */
	private static final String[] MATERIALS = {"Wooden", "Stone", "Dirt", "Grass", "Leaf"};
	/**
	 * A slot's index here is its piece's armorType.
	 */
	private static final List<String> SLOTS = Arrays.asList("Helmet", "Chestplate", "Leggings", "Boots");

	@Test
	public void serverLoadRegistersTheTwentyPiecesWithoutTheClient() throws Exception {
		// Passing false loads as a dedicated server: the server proxy and no client object.
		Loader.load(MAMod.class, false);
		assertSame(CommonProxy.class, MAMod.proxy.getClass());
		assertNull(Minecraft.func_71410_x());
		Set<String> names = new HashSet<String>();
		for (String material : MATERIALS) {
			for (String slot : SLOTS) {
				names.add(material + slot);
			}
		}
		// Exactly the 5 x 4 = 20 material-slot names, and no more.
		assertEquals(names, GameRegistry.items.keySet());
		Map<String, Integer> fullSets = new HashMap<String, Integer>();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			WoodenArmor piece = (WoodenArmor) entry.getValue();
			assertSame(MAMod.tabArmor, piece.tab);
			// Drops the leading capitalized word: StoneLeggings becomes Leggings, which is index
			// 2.
			assertEquals(entry.getKey(), SLOTS.indexOf(entry.getKey().replaceAll("^[A-Z][a-z]+", "")), piece.armorType);
			assertEquals("morearmor:" + piece.material.name, piece.material.textureName);
			Integer sum = fullSets.get(piece.material.textureName);
			// Adds each piece's protection into its material's total; a missing total starts at 0.
			fullSets.put(piece.material.textureName, (sum == null ? 0 : sum) + piece.damageReduceAmount);
		}
		Map<String, Integer> expected = new HashMap<String, Integer>();
		// Each total sums the material's four reductionAmounts, one per slot.
		expected.put("morearmor:Wood", 9);
		expected.put("morearmor:Stone", 11);
		expected.put("morearmor:Dirt", 5);
		expected.put("morearmor:Grass", 2);
		expected.put("morearmor:Leaf", 3);
		assertEquals(expected, fullSets);
	}

	@Test
	public void registeredRecipesCraftThePieces() throws Exception {
		Loader.load(MAMod.class, false);
		Item[] chestplates = {moreArmorItems.WoodenChestplate, moreArmorItems.StoneChestplate, moreArmorItems.DirtChestplate, moreArmorItems.GrassChestplate, moreArmorItems.LeafChestplate};
		// Wooden, Grass and Leaf chestplates each accept either of two blocks.
		Block[][] blocks = {{Blocks.field_150364_r, Blocks.field_150363_s}, {Blocks.field_150348_b}, {Blocks.field_150346_d},
				{Blocks.field_150329_H, Blocks.field_150349_c}, {Blocks.field_150362_t, Blocks.field_150361_u}};
		for (int i = 0; i < chestplates.length; i++) {
			for (Block b : blocks[i]) {
				// Chestplate shape: every cell but the top middle; the block name is the failure
				// message.
				assertSame(b.name, chestplates[i], GameRegistry.craft(b, null, b, b, b, b, b, b, b).item);
			}
		}
		Block s = Blocks.field_150348_b;
		// Helmet in the top two rows and again in the bottom two: the stub crafter doesn't shift
		// shapes, so each placement needs its own recipe.
		assertSame(moreArmorItems.StoneHelmet, GameRegistry.craft(s, s, s, s, null, s, null, null, null).item);
		assertSame(moreArmorItems.StoneHelmet, GameRegistry.craft(null, null, null, s, s, s, s, null, s).item);
		assertSame(moreArmorItems.StoneBoots, GameRegistry.craft(s, null, s, s, null, s, null, null, null).item);
		assertSame(moreArmorItems.StoneBoots, GameRegistry.craft(null, null, null, s, null, s, s, null, s).item);
		// A grid that matches no recipe gives null, not an empty stack.
		assertNull(GameRegistry.craft(s, null, s, s, s, s, s, s, null));
	}

	@Test
	public void clientLoadRegistersEachPiecesModelAndFindsItsResources() throws Exception {
		Loader.load(MAMod.class, true);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/morearmor/lang/en_US.lang"));
		// The tab's label needs an itemGroup entry in the language file.
		assertNotNull(lang.getProperty("itemGroup." + MAMod.tabArmor.label));
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(20, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			String name = entry.getKey();
			ModelResourceLocation location = models.get(entry.getValue()).get(0);
			// For example morearmor:StoneBoots#inventory; the stub lower-cases only the domain, so
			// the item name keeps its case.
			assertEquals("morearmor:" + name + "#inventory", location.toString());
			String model = new Scanner(getClass().getResourceAsStream("/assets/" + location.domain + "/models/item/" + location.path + ".json")).useDelimiter("\\A").next();
			assertTrue(name, model.contains("\"morearmor:items/" + name + "\""));
			assertNotNull(name, getClass().getResource("/assets/morearmor/textures/items/" + name + ".png"));
			// Splits a name such as morearmor:Stone into the domain and the file prefix used for
			// both armor layer textures.
			String[] texture = ((ItemArmor) entry.getValue()).material.textureName.split(":");
			for (int layer = 1; layer <= 2; layer++) {
				assertNotNull(name, getClass().getResource("/assets/" + texture[0] + "/textures/models/armor/" + texture[1] + "_layer_" + layer + ".png"));
			}
			// Each piece needs a language entry item.<unlocalized name>.name.
			assertNotNull(name, lang.getProperty(entry.getValue().func_77658_a() + ".name"));
		}
	}
}
