// Stand-in for Minecraft 1.7.10's ItemBow; not the game.
package net.minecraft.item;

public class ItemBow extends Item
{
}
