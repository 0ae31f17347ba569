// Stand-in for Minecraft 1.8's Blocks, for building and running here only: the blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_150346_d = new Block("dirt");
	public static final Block field_150329_H = new Block("tallgrass");
	public static final Block field_150349_c = new Block("grass");
	public static final Block field_150362_t = new Block("leaves");
	public static final Block field_150361_u = new Block("leaves2");
}
