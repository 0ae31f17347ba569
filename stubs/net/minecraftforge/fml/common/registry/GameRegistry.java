// Stand-in for Forge's GameRegistry (Minecraft 1.8), for building and running here only: it keeps
// the registered items and shaped recipes, and does the game's crafting step for a 3x3 grid.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static void registerItem(Item item, String name) {
		if (items.containsKey(name)) {
			throw new IllegalArgumentException("Item name already registered: " + name);
		}
		items.put(name, item);
	}

	/** The rows come first, then pairs of a character and the block it stands for. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		ShapedRecipe recipe = new ShapedRecipe(output, Arrays.copyOf(params, rows, String[].class));
		for (int i = rows; i < params.length; i += 2) {
			recipe.key.put((Character) params[i], (Block) params[i + 1]);
		}
		recipes.add(recipe);
	}

	/** The nine cells row by row, null where empty; the output of the first recipe that matches, else null. */
	public static ItemStack craft(Block... grid) {
		for (ShapedRecipe recipe : recipes) {
			if (recipe.matches(grid)) {
				return recipe.output;
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Block> key = new HashMap<Character, Block>();

		ShapedRecipe(ItemStack output, String[] rows) {
			this.output = output;
			this.rows = rows;
		}

		/**
		 * The game also tries smaller shapes at each offset and mirrored; here all nine cells must
		 * match as written.
		 */
		boolean matches(Block[] grid) {
			for (int i = 0; i < 9; i++) {
				char c = rows[i / 3].charAt(i % 3);
				if (grid[i] != (c == ' ' ? null : key.get(c))) {
					return false;
				}
			}
			return true;
		}
	}
}
