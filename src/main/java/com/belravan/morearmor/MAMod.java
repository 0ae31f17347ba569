/*
 * Forge entry point that runs setup in stages: preInit creates, recipe-wires and registers the
 * armor items, and init has the side-specific proxy set up rendering. The shared creative tab is
 * built when the class loads, so it exists before preInit assigns items to it.
 */
package com.belravan.morearmor;

import com.belravan.morearmor.creativeTabs.ArmorTab;
import com.belravan.morearmor.init.moreArmorItems;
import com.belravan.morearmor.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "MoreArmor", name = "MoreArmorMod", version = "0.1", acceptedMinecraftVersions = "[1.8]")
public class MAMod {
	
	/**
	 * Forge fills this with the client or server proxy class named here, depending on which side
	 * is running.
	 */
	@SidedProxy(clientSide = "com.belravan.morearmor.proxy.ClientProxy", serverSide = "com.belravan.morearmor.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	public static final ArmorTab tabArmor = new ArmorTab("tabArmor");
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		moreArmorItems.init();
		moreArmorItems.register();
		
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		
		proxy.registerRenders();
		proxy.RenderingRegistry();
	}
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		
	}
}
