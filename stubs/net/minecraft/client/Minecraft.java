// Stand-in for Minecraft 1.8's client game object, for building and running here only.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

public class Minecraft {
	/** The running client, which the loader sets; null on a dedicated server. */
	public static Minecraft running;
	private final RenderItem renderItem = new RenderItem();

	/**
	 * Here null; real servers lack this class.
	 */
	public static Minecraft func_71410_x() {
		return running;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
