package julian.crowley;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Puts a few small veins of Core Ore low in each new chunk, at places drawn from the chunk's Random,
 * so the same seed gives the same ore.
 */
public class MyOreGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for(int i = 0; i < 4; i++)
		{
			// A vein reaches one block up from where it starts, so it starts at most 14 blocks in to
			// stay inside the chunk.
			int x = chunkX * 16 + random.nextInt(15);
			int y = random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(15);
			new WorldGenMinable(MyCode.coreOre, 4).func_76484_a(world, random, x, y, z);
		}
	}
}
