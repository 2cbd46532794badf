// Stand-in for Minecraft 1.7.10's Potion; not the game.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10);

	private final int id;

	private Potion(int id)
	{
		this.id = id;
	}

	public int func_76396_c()
	{
		return id;
	}
}
