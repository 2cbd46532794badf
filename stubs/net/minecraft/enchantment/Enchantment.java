// Stand-in for Minecraft 1.7.10's Enchantment: the enchantments that the mod names; not the game.
package net.minecraft.enchantment;

/**
 * Bare objects here, unlike the game's enchantments, which carry ids.
 */
public class Enchantment
{
	public static final Enchantment field_77328_g = new Enchantment();
	public static final Enchantment field_77330_e = new Enchantment();
	public static final Enchantment field_77332_c = new Enchantment();
	public static final Enchantment field_77334_n = new Enchantment();
	public static final Enchantment field_77338_j = new Enchantment();
	public static final Enchantment field_77340_h = new Enchantment();
	public static final Enchantment field_77342_w = new Enchantment();
	public static final Enchantment field_77343_v = new Enchantment();
	public static final Enchantment field_77345_t = new Enchantment();
	public static final Enchantment field_77347_r = new Enchantment();
}
