package julian.crowley;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import julian.crowley.client.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class MyModTest
{
	// The game loads the mod once; every test reads what that one load registered.
	@BeforeClass
	public static void load() throws Exception
	{
		if(MyMod.proxy == null)
		{
			Main.load("julian.crowley.MyMod");
		}
	}

	@Test
	public void loadingRegistersTheBlocksAndItems()
	{
		assertTrue(MyMod.proxy instanceof ClientProxy);
		assertEquals(Arrays.asList("Core Ore", "Core Block", "Core Glass", "Spiral Core Glass"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("Core Orb", "Core Pane", "Lengend Sword", "Lengend Knife", "Lengend Scythe", "item.bowLegend",
				"helmetLegend", "chestplateLegend", "legsLegend", "bootsLegend"), new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void coreOrbsAndCoreBlockCraftIntoEachOther()
	{
		Item orb = GameRegistry.items.get("Core Orb");
		Block block = GameRegistry.blocks.get("Core Block");
		assertArrayEquals(new Object[]{"AAA", "AAA", "AAA", 'A', orb}, recipeFor(GameRegistry.shaped, block).input);
		Recipe toOrbs = recipeFor(GameRegistry.shapeless, orb);
		assertEquals(9, toOrbs.output.size);
		assertArrayEquals(new Object[]{block}, toOrbs.input);

		List<Recipe> all = new ArrayList<Recipe>(GameRegistry.shaped);
		all.addAll(GameRegistry.shapeless);
		for(Recipe recipe : all)
		{
			assertTrue(recipe.output.item != null || recipe.output.block != null);
			for(Object param : recipe.input)
			{
				assertNotNull(param);
			}
		}
	}

	@Test
	public void coreOreSmeltsIntoACoreOrb()
	{
		Recipe recipe = recipeFor(GameRegistry.smelting, GameRegistry.items.get("Core Orb"));
		assertSame(GameRegistry.blocks.get("Core Ore"), recipe.input[0]);
		assertEquals(1000f, recipe.experience, 0);
	}

	@Test
	public void diamondChestplateRecipeIsEnchanted()
	{
		Map<Enchantment, Integer> enchantments = recipeFor(GameRegistry.shaped, Items.field_151163_ad).output.enchantments;
		assertEquals(127, (int)enchantments.get(Enchantment.field_77332_c));
		assertEquals(127, (int)enchantments.get(Enchantment.field_77347_r));
	}

	@Test
	public void coreOreGrowsInTheChunkItIsHandedWhereStoneWas()
	{
		World world = generateChunkOneOne(42);
		Block coreOre = GameRegistry.blocks.get("Core Ore");
		int ore = 0;
		for(Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet())
		{
			List<Integer> p = entry.getKey();
			if(entry.getValue() == coreOre)
			{
				ore++;
				assertTrue(p.toString(), p.get(0) >= 16 && p.get(0) < 32 && p.get(2) >= 16 && p.get(2) < 32);
				assertEquals(p.toString(), 0, (p.get(0) + p.get(1) + p.get(2)) % 2);
			}
		}
		assertTrue(ore > 0);
		assertEquals(world.blocks, generateChunkOneOne(42).blocks);
	}

	// Stone on every other block of chunk 1, 1 and the chunks around it, then chunk 1, 1 handed to
	// each registered generator as a new chunk.
	private static World generateChunkOneOne(long seed)
	{
		World world = new World();
		for(int x = 0; x < 48; x++)
			for(int y = 0; y < 32; y++)
				for(int z = 0; z < 48; z++)
					if((x + y + z) % 2 == 0)
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
		for(IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(new Random(seed), 1, 1, world, null, null);
		}
		return world;
	}

	private static Recipe recipeFor(List<Recipe> recipes, Object output)
	{
		for(Recipe recipe : recipes)
		{
			if(recipe.output.item == output || recipe.output.block == output)
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}
}
