// Stand-in for Minecraft 1.7.10's IChunkProvider, only a type here; not the game.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
