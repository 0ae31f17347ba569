// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.8), for building and running here only.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
