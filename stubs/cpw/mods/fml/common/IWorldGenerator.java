// Stand-in for Forge's IWorldGenerator (Minecraft 1.7.10); not the game.
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public interface IWorldGenerator
{
	// Called once for every new chunk; chunk coordinates are block coordinates / 16.
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
