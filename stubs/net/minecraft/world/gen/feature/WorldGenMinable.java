// Stand-in for Minecraft 1.7.10's WorldGenMinable; not the game. A vein here fills up to count
// places drawn from the 2 x 2 x 2 blocks from (x, y, z) up, where stone is.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int count;

	public WorldGenMinable(Block ore, int count)
	{
		this.ore = ore;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		for(int i = 0; i < count; i++)
		{
			int bx = x + random.nextInt(2), by = y + random.nextInt(2), bz = z + random.nextInt(2);
			if(world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
			{
				world.func_147449_b(bx, by, bz, ore);
			}
		}
		return true;
	}
}
