// Stand-in for Minecraft 1.7.10's Items: the game's own items that the mod names; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each is a bare Item with no name or texture. The game reads these fields from its item registry
 * instead.
 */
public class Items
{
	public static final Item field_151007_F = new Item();
	public static final Item field_151008_G = new Item();
	public static final Item field_151009_A = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151063_bx = new Item();
	public static final Item field_151064_bs = new Item();
	public static final Item field_151070_bp = new Item();
	public static final Item field_151072_bj = new Item();
	public static final Item field_151073_bk = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151076_bf = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151079_bi = new Item();
	public static final Item field_151082_bd = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151147_al = new Item();
	public static final Item field_151161_ac = new Item();
	public static final Item field_151163_ad = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151173_ae = new Item();
	public static final Item field_151175_af = new Item();
}
