/*
 * Loads MyMod once through the stub launcher, then checks what the stub GameRegistry recorded:
 * block and item names in registration order, the Core Orb and Core Block recipes in both
 * directions, the Core Ore smelting recipe, and an enchanted crafting output. Other tests call
 * item and generator methods directly. They tick each armour piece for a fake player, ask the
 * pieces for their textures and icons, and generate chunk 1, 1 over a checkerboard of stone. A
 * final test checks that every mod texture and name has its asset file and lang line. The helpers
 * read results back from the stubs' public fields.
 */
package julian.crowley;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import julian.crowley.client.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MyModTest
{
	/**
	 * The order is fixed: index 0 to 3 pairs with the sheets and icons arrays in
	 * legendArmourGivesItsSheetAndItsOwnIcon.
	 */
	private static final String[] PIECES = {"helmetLegend", "chestplateLegend", "legsLegend", "bootsLegend"};
	/**
	 * This potion id is the key of EntityPlayer.effects in the stub.
	 */
	private static final int REGENERATION = Potion.field_76428_l.func_76396_c();

	// The game loads the mod once; every test reads what that one load registered.
	@BeforeClass
	public static void load() throws Exception
	{
		// The registries are static and never cleared, so loading a second time would add every
		// recipe and generator again.
		Main.load("julian.crowley.MyMod");
	}

	@Test
	public void loadingRegistersTheBlocksAndItems()
	{
		// The stub loader always builds the clientSide class, so the proxy must be ClientProxy.
		assertTrue(MyMod.proxy instanceof ClientProxy);
		// The registries are LinkedHashMaps, so these lists also fix the order in which the mod
		// registers its blocks and items.
		assertEquals(Arrays.asList("Core Ore", "Core Block", "Core Glass", "Spiral Core Glass"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(Arrays.asList("Core Orb", "Core Pane", "Lengend Sword", "Lengend Knife", "Lengend Scythe", "item.bowLegend",
				"helmetLegend", "chestplateLegend", "legsLegend", "bootsLegend"), new ArrayList<String>(GameRegistry.items.keySet()));
	}

	@Test
	public void coreOrbsAndCoreBlockCraftIntoEachOther()
	{
		Item orb = GameRegistry.items.get("Core Orb");
		Block block = GameRegistry.blocks.get("Core Block");
		// The input holds the varargs exactly as passed: three rows of the pattern, then the key
		// char 'A' and its item.
		assertArrayEquals(new Object[]{"AAA", "AAA", "AAA", 'A', orb}, recipeFor(GameRegistry.shaped, block).input);
		Recipe toOrbs = recipeFor(GameRegistry.shapeless, orb);
		// One Core Block gives back 9 orbs, the reverse of the 3 x 3 shaped recipe.
		assertEquals(9, toOrbs.output.size);
		assertArrayEquals(new Object[]{block}, toOrbs.input);

		List<Recipe> all = new ArrayList<Recipe>(GameRegistry.shaped);
		all.addAll(GameRegistry.shapeless);
		// This check covers both crafting lists: each recipe needs an item or block output, and no
		// ingredient may be null.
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
		// A delta of 0 means the experience must be exactly 1000.
		assertEquals(1000f, recipe.experience, 0);
	}

	@Test
	public void diamondChestplateRecipeIsEnchanted()
	{
		Map<Enchantment, Integer> enchantments = recipeFor(GameRegistry.shaped, Items.field_151163_ad).output.enchantments;
		// Byte.MAX_VALUE is 127. The cast unboxes the value, so a missing enchantment throws
		// NullPointerException instead of failing the assertion.
		assertEquals(Byte.MAX_VALUE, (int)enchantments.get(Enchantment.field_77332_c));
		assertEquals(Byte.MAX_VALUE, (int)enchantments.get(Enchantment.field_77347_r));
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
				// Chunk 1, 1 covers blocks 16 to 31 in both x and z.
				assertTrue(p.toString(), p.get(0) >= 16 && p.get(0) < 32 && p.get(2) >= 16 && p.get(2) < 32);
				// Ore only replaces stone, and stone was placed only where x + y + z is even. An
				// odd sum would therefore mean ore was placed over air: for example (16, 0, 16) is
				// allowed, but (16, 0, 17) is not.
				assertEquals(p.toString(), 0, (p.get(0) + p.get(1) + p.get(2)) % 2);
			}
		}
		assertTrue(ore > 0);
		// HashMap equality compares contents, so two runs with new Random(42) must place exactly
		// the same blocks.
		assertEquals(world.blocks, generateChunkOneOne(42).blocks);
	}

	@Test
	public void legendArmourGivesItsSheetAndItsOwnIcon()
	{
		// The leggings draw from tutorial_2 and the other three pieces from tutorial_1.
		String[] sheets = {"tutorial_1", "tutorial_1", "tutorial_2", "tutorial_1"};
		String[] icons = {"helmet", "chestplate", "leggings", "boots"};
		ItemStack orb = new ItemStack(GameRegistry.items.get("Core Orb"));
		for(int i = 0; i < 4; i++)
		{
			Item piece = GameRegistry.items.get(PIECES[i]);
			assertEquals("yourmodsname:textures/armor/" + sheets[i] + ".png", piece.getArmorTexture(new ItemStack(piece), null, 0, null));
			// A stack of any other item must get no armour texture.
			assertNull(piece.getArmorTexture(orb, null, 0, null));
			// Each piece must register exactly one icon.
			assertEquals(Arrays.asList("yourmodsname:tutorial_" + icons[i]), iconNames(piece));
		}
	}

	@Test
	public void holdingThatVeryLegendStackGivesRegeneration()
	{
		for(String name : PIECES)
		{
			ItemStack stack = new ItemStack(GameRegistry.items.get(name));
			// Only the very stack being ticked, held in the hand, gives the effect. A new stack of
			// the same item gives nothing, and so does an empty hand.
			assertEquals(name, Arrays.asList(REGENERATION), potionsWhileHolding(stack, stack));
			assertEquals(name, Arrays.asList(), potionsWhileHolding(stack, new ItemStack(stack.func_77973_b())));
			assertEquals(name, Arrays.asList(), potionsWhileHolding(stack, null));
			assertEquals(name, 2, healsInHundredTicks(stack));
		}
	}

	@Test
	public void everyNamedTextureAndNameHasItsFile()
	{
		List<String> langKeys = new ArrayList<String>();
		// Each key is the text before the first '='. A line without '=' adds the whole line as its
		// key.
		Scanner lang = new Scanner(MyModTest.class.getResourceAsStream("/assets/yourmodsname/lang/en_US.lang"), "UTF-8");
		while(lang.hasNextLine())
		{
			langKeys.add(lang.nextLine().split("=")[0]);
		}
		for(Block block : GameRegistry.blocks.values())
		{
			// assertAsset skips names without the mod prefix, so textures from the game itself are
			// not looked up.
			assertAsset(block.textureName, "textures/blocks/%s.png");
			assertTrue(block.name, langKeys.contains("tile." + block.name + ".name"));
		}
		for(Item item : GameRegistry.items.values())
		{
			for(String icon : iconNames(item))
			{
				assertAsset(icon, "textures/items/%s.png");
			}
			// The path "%s" is used because armour textures already hold the full path after the
			// prefix.
			assertAsset(item.getArmorTexture(new ItemStack(item), null, 0, null), "%s");
			// The lang key is "item." + name + ".name".
			assertTrue(item.func_77658_a(), langKeys.contains(item.func_77658_a() + ".name"));
		}
	}

	private static void assertAsset(String name, String path)
	{
		if(name != null && name.startsWith("yourmodsname:"))
		{
			// For example, "yourmodsname:tutorial_helmet" with "textures/items/%s.png" becomes
			// "/assets/yourmodsname/textures/items/tutorial_helmet.png". Null names are skipped.
			assertNotNull(name, MyModTest.class.getResource("/assets/yourmodsname/" + String.format(path, name.substring("yourmodsname:".length()))));
		}
	}

	// The names that the item registers through the game's icon register.
	private static List<String> iconNames(Item item)
	{
		final List<String> names = new ArrayList<String>();
		// IIcon has a single method, so a lambda can stand for the icon. Each registered name is
		// recorded and returned as its icon's texture name.
		item.func_94581_a(name -> {
			names.add(name);
			return () -> name;
		});
		return names;
	}

	// The ids of the potions that a player holding held gets from stack's tick in the inventory.
	private static List<Integer> potionsWhileHolding(ItemStack stack, ItemStack held)
	{
		EntityPlayer player = new EntityPlayer();
		player.heldItem = held;
		// The world is null and the slot is 0; isSelected is true.
		stack.func_77973_b().func_77663_a(stack, null, player, 0, true);
		return new ArrayList<Integer>(player.effects.keySet());
	}

	// Heals from regeneration while a player holds stack for 100 ticks. As in the game, each tick
	// regeneration heals when its remaining duration is a multiple of 50, then counts down.
	private static int healsInHundredTicks(ItemStack stack)
	{
		EntityPlayer player = new EntityPlayer();
		player.heldItem = stack;
		int heals = 0;
		for(int tick = 0; tick < 100; tick++)
		{
			stack.func_77973_b().func_77663_a(stack, null, player, 0, true);
			// The effect is taken out and put back with its duration lowered by one. If the item
			// gives the effect again on the next tick, the new one replaces this one, because
			// effects keeps one entry per id.
			PotionEffect effect = player.effects.remove(REGENERATION);
			if(effect != null)
			{
				// For example, duration 100 or 50 heals once, and 99 does not heal.
				heals += effect.duration % 50 == 0 ? 1 : 0;
				// At duration 1 the effect is dropped instead of being kept at 0.
				if(effect.duration > 1)
				{
					player.effects.put(REGENERATION, new PotionEffect(REGENERATION, effect.duration - 1));
				}
			}
		}
		return heals;
	}

	// Stone on every other block of chunk 1, 1 and the chunks around it, then chunk 1, 1 handed to
	// each registered generator as a new chunk.
	private static World generateChunkOneOne(long seed)
	{
		World world = new World();
		// These 48 x 48 blocks cover chunk 1, 1 and its neighbours. The y range 0 to 31 covers
		// vein starts at 0 to 15 plus one block of reach.
		for(int x = 0; x < 48; x++)
			for(int y = 0; y < 32; y++)
				for(int z = 0; z < 48; z++)
					if((x + y + z) % 2 == 0)
						world.func_147449_b(x, y, z, Blocks.field_150348_b);
		for(IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			// Each generator gets its own fresh Random, so its output does not depend on what the
			// other generators drew.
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
		// A missing recipe fails the test here instead of returning null.
		throw new AssertionError("no recipe for " + output);
	}
}
