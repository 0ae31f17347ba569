// Stand-in for Forge's mod loader (Minecraft 1.8), for building and running here only: it does
// Forge's part in starting a mod, on the client or on a dedicated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** Usage: Loader <mod class> client|server */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, args[1].equals("client"));
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			String armor = "";
			if (item instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) item;
				armor = " texture=" + piece.material.textureName + " slot=" + piece.armorType + " protection=" + piece.damageReduceAmount;
			}
			System.out.println("item " + entry.getKey() + " " + item.getClass().getName() + armor + " tab=" + (item.tab == null ? null : item.tab.label));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output.item.func_77658_a() + " " + Arrays.toString(recipe.rows) + " " + recipe.key);
		}
		if (Minecraft.running != null) {
			Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.running.func_175599_af().func_175037_a().models;
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : models.entrySet()) {
				for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet()) {
					ModelResourceLocation location = model.getValue();
					boolean found = Loader.class.getResource("/assets/" + location.domain + "/models/item/" + location.path + ".json") != null;
					System.out.println("model " + entry.getKey().func_77658_a() + " " + model.getKey() + " " + location + (found ? "" : " MISSING"));
				}
			}
		}
	}

	/**
	 * Starts from empty registries, makes the client only on the client side, fills each @SidedProxy
	 * field for the side, constructs the mod and sends it the pre-init, init and post-init events.
	 */
	public static void load(Class<?> modClass, boolean client) throws Exception {
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		// On a real client the game object exists before mods load; here load creates it.
		Minecraft.running = client ? new Minecraft() : null;
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
