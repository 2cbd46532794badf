// Stand-in for Forge's GameRegistry (Minecraft 1.7.10); not the game. It keeps what it is given, in
// order, where the launcher and the tests read it back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> shaped = new ArrayList<Recipe>();
	public static final List<Recipe> shapeless = new ArrayList<Recipe>();
	public static final List<Recipe> smelting = new ArrayList<Recipe>();

	// A recipe as it was handed in: its output, then its pattern and ingredients, or the smelted block.
	public static class Recipe
	{
		public final ItemStack output;
		public final Object[] input;
		public final float experience;

		Recipe(ItemStack output, Object[] input, float experience)
		{
			this.output = output;
			this.input = input;
			this.experience = experience;
		}
	}

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		shaped.add(new Recipe(output, params, 0));
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients)
	{
		shapeless.add(new Recipe(output, ingredients, 0));
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		smelting.add(new Recipe(output, new Object[]{input}, experience));
	}
}
