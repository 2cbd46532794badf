// Stand-in for Minecraft 1.7.10's Blocks: the game's own blocks that the mod names, and stone; not the game.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150348_b = new Block(null).func_149663_c("stone");
	public static final Block field_150325_L = new Block(null);
	public static final Block field_150343_Z = new Block(null);
	public static final Block field_150359_w = new Block(null);
	public static final Block field_150475_bE = new Block(null);
	public static final Block field_150484_ah = new Block(null);
}
