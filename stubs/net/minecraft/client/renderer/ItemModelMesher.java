// Stand-in for Minecraft 1.8's ItemModelMesher, for building and running here only: it keeps which
// model shows an item at a metadata.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * The game's version also caches the baked model for the location.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		if (!models.containsKey(item)) {
			models.put(item, new TreeMap<Integer, ModelResourceLocation>());
		}
		models.get(item).put(metadata, location);
	}
}
