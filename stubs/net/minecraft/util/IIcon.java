// Stand-in for Minecraft 1.7.10's IIcon; not the game.
package net.minecraft.util;

public interface IIcon
{
	// The name of the texture.
	String func_94215_i();
}
