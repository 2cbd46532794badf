/*
 * Creates and registers the mod's blocks, items and recipes through three static methods that
 * share the static fields below. The tool and armor materials are built by EnumHelper in static
 * initializers when the class loads, so they exist before any method runs. MyBlocks makes four
 * BaseBlocks and registers a world generator. MyItems makes two crafting materials, three
 * BaseSword weapons, a bow and four LegendArmor pieces. MyRecipes builds crafting and smelting
 * recipes from those objects, but the fields it reads stay null until MyBlocks and MyItems assign
 * them, so both must run before it.
 */
package julian.crowley;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import julian.crowley.MyBlocks.BaseBlock;
import julian.crowley.MyItems.LegendArmor;
import julian.crowley.MyItems.BaseItem;
import julian.crowley.MyItems.BaseSword;
import julian.crowley.MyItems.bow1;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

public class MyCode
{
	/**
	 * Assigned in MyBlocks; coreOre is public while the other three blocks are package-private, so
	 * only coreOre is reachable from outside julian.crowley.
	 */
	public static Block coreOre;
	static Block coreBlock;
	static Block coreGlass;
	static Block spiralCoreGlass;
	
	/**
	 * Assigned in MyItems and read by MyRecipes as ingredients and outputs; each is null until
	 * MyItems has run.
	 */
	static Item coreOrb;
	static Item corePane;
	static Item lengendSword;
	static Item lengendKnife;
	static Item lengendScythe;

	public static Item bowLegend;
	public static Item bowLegend2;

	/**
	 * All four armor fields are built from the same ARMOR material and differ only in the third
	 * LegendArmor constructor argument.
	 */
	public static Item helmetLegend;
	public static Item chestplateLegend;
	public static Item legsLegend;
	public static Item bootsLegend;

	/**
	 * Runs when the class loads, so ARMOR exists before MyItems() passes it to LegendArmor. The four
	 * reduction values are ints; the largest, 800000000, is below Integer.MAX_VALUE (2147483647).
	 */
	public static ItemArmor.ArmorMaterial ARMOR = EnumHelper.addArmorMaterial("coreMaterial", -1, new int[]{300000000, 800000000, 600000000, 300000000}, 10);
	
	/**
	 * Arguments follow EnumHelper.addToolMaterial: name, harvest level, max uses, efficiency,
	 * damage, enchantability. The three materials match in everything but damage: 1E34f here,
	 * 1000f for the scythe and 10f for the knife. 1E34 still fits in a float, whose maximum is
	 * about 3.4E38.
	 */
	static Item.ToolMaterial orbMaterial = EnumHelper.addToolMaterial("Orb Material", 5, -1, 100f, 1E34f, 10);
	static Item.ToolMaterial scytheMaterial = EnumHelper.addToolMaterial("Sycthe Material", 5, -1, 100f, 1000f, 10);
	static Item.ToolMaterial knifeMaterial = EnumHelper.addToolMaterial("Knife Material", 5, -1, 100f, 10f, 10);
	
	/**
	 * Each block is built by one chained expression on a new BaseBlock and then registered under
	 * the same string that the chain passes to func_149663_c. The ore and block entries use
	 * Material.field_151573_f, while both glass entries use Material.field_151592_s.
	 */
	public static void MyBlocks(){
		coreOre = new BaseBlock (Material.field_151573_f).func_149711_c(2.0F).func_149663_c("Core Ore").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("yourmodsname:juliansaphireore");
		GameRegistry.registerBlock(coreOre, "Core Ore");
		coreBlock = new BaseBlock (Material.field_151573_f).func_149711_c(5.0F).func_149663_c("Core Block").func_149647_a(CreativeTabs.field_78030_b).func_149658_d("yourmodsname:coreblock");
		GameRegistry.registerBlock(coreBlock, "Core Block");
		coreGlass = new BaseBlock (Material.field_151592_s).func_149711_c(0.0F).func_149663_c("Core Glass").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("yourmodsname:CoreGlass");
		GameRegistry.registerBlock(coreGlass, "Core Glass");
		spiralCoreGlass = new BaseBlock (Material.field_151592_s).func_149711_c(0.0F).func_149663_c("Spiral Core Glass").func_149647_a(CreativeTabs.field_78031_c).func_149658_d("yourmodsname:spiralCoreGlass");
		GameRegistry.registerBlock(spiralCoreGlass, "Spiral Core Glass");
		// The second argument, 0, is the weight that GameRegistry.registerWorldGenerator takes
		// along with the generator instance.
		GameRegistry.registerWorldGenerator(new MyOreGenerator(), 0);
	}
	
	/**
	 * Adds 24 shaped recipes for damage variants of Items.field_151063_bx, then 11 shaped and 1
	 * shapeless recipe for the core materials and gear, one smelting recipe, and six shaped
	 * recipes whose outputs are pre-enchanted vanilla items.
	 */
	public static void MyRecipes() {
		// Every recipe in this run uses the same 2x2 block of one ingredient in the lower-right of
		// the grid and yields one Items.field_151063_bx. The recipes differ only in the ingredient
		// and the damage value passed as the third ItemStack argument. Damage values skip some
		// numbers, for example 53, 63 and 64.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 50), "   "," AA"," AA",'A', Items.field_151016_H);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 51), "   "," AA"," AA",'A', Items.field_151103_aS);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 52), "   "," AA"," AA",'A', Items.field_151007_F);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 54), "   "," AA"," AA",'A', Items.field_151078_bh);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 55), "   "," AA"," AA",'A', Items.field_151123_aH);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 56), "   "," AA"," AA",'A', Items.field_151073_bk);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 57), "   "," AA"," AA",'A', Items.field_151074_bl);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 58), "   "," AA"," AA",'A', Items.field_151079_bi);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 59), "   "," AA"," AA",'A', Items.field_151070_bp);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 60), "   "," AA"," AA",'A', Items.field_151119_aD);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 61), "   "," AA"," AA",'A', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 62), "   "," AA"," AA",'A', Items.field_151064_bs);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 65), "   "," AA"," AA",'A', Items.field_151008_G);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 66), "   "," AA"," AA",'A', Items.field_151102_aT);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 90), "   "," AA"," AA",'A', Items.field_151147_al);
		// The ingredient here is a block, Blocks.field_150325_L, rather than an item;
		// addShapedRecipe accepts either after the key character.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 91), "   "," AA"," AA",'A', Blocks.field_150325_L);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 92), "   "," AA"," AA",'A', Items.field_151082_bd);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 93), "   "," AA"," AA",'A', Items.field_151076_bf);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 94), "   "," AA"," AA",'A', Items.field_151100_aR);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 95), "   "," AA"," AA",'A', Items.field_151032_g);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 96), "   "," AA"," AA",'A', Items.field_151009_A);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 98), "   "," AA"," AA",'A', Items.field_151115_aP);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 100), "   "," AA"," AA",'A', Items.field_151116_aA);
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151063_bx, 1, 120), "   "," AA"," AA",'A', Items.field_151166_bC);
		
		// This recipe and the next one form a round trip: one coreBlock gives 9 coreOrb, and 9
		// coreOrb filling the 3x3 grid give one coreBlock back.
		GameRegistry.addShapelessRecipe(new ItemStack(coreOrb, 9), coreBlock);
		GameRegistry.addShapedRecipe(new ItemStack(coreBlock), "AAA","AAA","AAA",'A', coreOrb);
		// The letters mean different things in the two glass recipes. Here A is corePane in the
		// centre, with eight Blocks.field_150359_w around it, while the next recipe maps B to
		// corePane and A to Blocks.field_150359_w.
		GameRegistry.addShapedRecipe(new ItemStack(coreGlass), "BBB","BAB","BBB",'A', corePane, 'B', Blocks.field_150359_w);
		// "ABB","BAB","BBB" puts two Blocks.field_150359_w on the diagonal, at top-left and
		// centre, and seven corePane around them.
		GameRegistry.addShapedRecipe(new ItemStack(spiralCoreGlass), "ABB","BAB","BBB", 'B', corePane, 'A', Blocks.field_150359_w);
		// Five coreOrb in an X shape, the four corners plus the centre, give one corePane.
		GameRegistry.addShapedRecipe(new ItemStack(corePane), "A A"," A ","A A",'A', coreOrb);
		GameRegistry.addShapedRecipe(new ItemStack(lengendKnife), "   "," A "," C ",'A', coreOrb, 'C', Items.field_151072_bj);
		GameRegistry.addShapedRecipe(new ItemStack(lengendScythe), "AA ", " B "," B ",'A', corePane,'B', Blocks.field_150343_Z);
		GameRegistry.addShapedRecipe(new ItemStack(lengendSword), " A "," A "," B ",'A', coreBlock, 'B', corePane);
		// A is coreBlock and B is corePane in all four armor recipes. By count, the helmet takes 4
		// A and 1 B, the chestplate 7 A and 1 B, the legs 5 A and 2 B, and the boots 2 A and 2 B.
		GameRegistry.addShapedRecipe(new ItemStack(helmetLegend), "ABA", "A A", "   ", 'A', coreBlock, 'B', corePane);
		GameRegistry.addShapedRecipe(new ItemStack(chestplateLegend), "A A", "ABA", "AAA", 'A', coreBlock, 'B', corePane);
		GameRegistry.addShapedRecipe(new ItemStack(legsLegend), "AAA", "B B", "A A", 'A', coreBlock, 'B', corePane);
		GameRegistry.addShapedRecipe(new ItemStack(bootsLegend), "B B", "A A", "   ", 'A', coreBlock, 'B', corePane);
		// The third argument of addSmelting is the experience granted for each smelt, here 1000f.
		GameRegistry.addSmelting(coreOre, new ItemStack(coreOrb), 1000f);
		
		//Enchanted gear recipes
		ItemStack eDiamond = new ItemStack(Items.field_151048_u);
		// func_77966_a is called once per enchantment with the level as its second argument; the
		// sword and bow use 100, while the four armor pieces below use Byte.MAX_VALUE. The
		// enchanted stack itself is passed as the recipe output.
		eDiamond.func_77966_a(Enchantment.field_77334_n, 100);
		eDiamond.func_77966_a(Enchantment.field_77338_j, 100);
		eDiamond.func_77966_a(Enchantment.field_77347_r, 100);
        // Two Blocks.field_150484_ah sit above one Items.field_151072_bj in the middle column.
        GameRegistry.addShapedRecipe(eDiamond," B "," B "," A ",'A',Items.field_151072_bj,'B',Blocks.field_150484_ah);

		ItemStack eBow = new ItemStack(Items.field_151031_f);
        eBow.func_77966_a(Enchantment.field_77345_t, 100);
        eBow.func_77966_a(Enchantment.field_77343_v, 100);
        eBow.func_77966_a(Enchantment.field_77342_w, 100);
        eBow.func_77966_a(Enchantment.field_77347_r, 100);
        // Three Items.field_151072_bj fill the left column, two Blocks.field_150484_ah sit beside
        // its top and bottom, and Blocks.field_150475_bE takes the right end of the middle row.
        GameRegistry.addShapedRecipe(eBow,"BA ", "B C", "BA ", 'A', Blocks.field_150484_ah, 'B', Items.field_151072_bj, 'C', Blocks.field_150475_bE);
        
        ItemStack eChest = new ItemStack(Items.field_151163_ad);
        // Byte.MAX_VALUE widens to the int 127 when passed as the level.
        eChest.func_77966_a(Enchantment.field_77347_r, Byte.MAX_VALUE);
        eChest.func_77966_a(Enchantment.field_77332_c, Byte.MAX_VALUE);
        GameRegistry.addShapedRecipe(eChest,"A A", "AAA", "AAA", 'A', Blocks.field_150484_ah);
        
        ItemStack ePants = new ItemStack(Items.field_151173_ae);
        ePants.func_77966_a(Enchantment.field_77332_c, Byte.MAX_VALUE);
        ePants.func_77966_a(Enchantment.field_77347_r, Byte.MAX_VALUE);
        ePants.func_77966_a(Enchantment.field_77328_g, Byte.MAX_VALUE);
        GameRegistry.addShapedRecipe(ePants,"AAA", "A A", "A A", 'A', Blocks.field_150484_ah);
        
        ItemStack eFeet = new ItemStack(Items.field_151175_af);
        eFeet.func_77966_a(Enchantment.field_77332_c, Byte.MAX_VALUE);
        eFeet.func_77966_a(Enchantment.field_77347_r, Byte.MAX_VALUE);
        eFeet.func_77966_a(Enchantment.field_77330_e, Byte.MAX_VALUE);
        // The boots pattern leaves the top row blank, and the helmet pattern below leaves the
        // bottom row blank.
        GameRegistry.addShapedRecipe(eFeet,"   ", "A A", "A A", 'A', Blocks.field_150484_ah);
        
        ItemStack eHead = new ItemStack(Items.field_151161_ac);
        eHead.func_77966_a(Enchantment.field_77340_h, Byte.MAX_VALUE);
        eHead.func_77966_a(Enchantment.field_77347_r, Byte.MAX_VALUE);
        eHead.func_77966_a(Enchantment.field_77332_c, Byte.MAX_VALUE);
        GameRegistry.addShapedRecipe(eHead,"AAA","A A","   ", 'A', Blocks.field_150484_ah);
	}
	
	/**
	 * Items are grouped as crafting materials, weapons, bow and armor; each one is built by a
	 * single chained expression and registered right after it.
	 */
	public static void MyItems(){
		// The string passed here is "5", and every LegendArmor below also gets 5 as its second
		// argument.
		RenderingRegistry.addNewArmourRendererPrefix("5");

		//Crafting materials
		coreOrb = new BaseItem ().func_77625_d(16).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("Core Orb").func_111206_d("yourmodsname:coreOrb");
		// coreOrb and corePane share the same chain and differ only in their name and texture
		// strings.
		GameRegistry.registerItem(coreOrb, "Core Orb");
		corePane =  new BaseItem ().func_77625_d(16).func_77637_a(CreativeTabs.field_78035_l).func_77655_b("Core Pane").func_111206_d("yourmodsname:CorePane");
		GameRegistry.registerItem(corePane, "Core Pane");
		
		//Weapons
		lengendSword = new BaseSword (orbMaterial).func_77656_e(1000000000).func_77655_b("Lengend Sword").func_111206_d("yourmodsname:coresword");
		// The three weapons share the BaseSword class and the same func_77656_e value; they differ
		// only in tool material, name and texture string.
		GameRegistry.registerItem(lengendSword, "Lengend Sword");
		lengendKnife = new BaseSword (knifeMaterial).func_77656_e(1000000000).func_77655_b("Lengend Knife").func_111206_d("yourmodsname:knife");
		GameRegistry.registerItem(lengendKnife, "Lengend Knife");
		lengendScythe = new BaseSword (scytheMaterial).func_77656_e(1000000000).func_77655_b("Lengend Scythe").func_111206_d("yourmodsname:reaper");
		GameRegistry.registerItem(lengendScythe, "Lengend Scythe");
		
		bowLegend = new bow1().func_77655_b("bowLegend").func_77637_a(CreativeTabs.field_78037_j);
		// Unlike the other items, the registry name here is not a literal but the result of
		// calling func_77658_a on the built bow.
		GameRegistry.registerItem(bowLegend, bowLegend.func_77658_a());
		
		// All four pieces pass ARMOR and 5, and the third argument runs 0, 1, 2, 3 for helmet,
		// chestplate, legs and boots. Each piece is registered under the same string it passes to
		// func_77655_b.
		helmetLegend	 = new LegendArmor(ARMOR, 5, 0).func_77655_b("helmetLegend").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(helmetLegend, "helmetLegend");
		chestplateLegend = new LegendArmor(ARMOR, 5, 1).func_77655_b("chestplateLegend").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(chestplateLegend, "chestplateLegend");
		legsLegend       = new LegendArmor(ARMOR, 5, 2).func_77655_b("legsLegend").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(legsLegend, "legsLegend");
		bootsLegend      = new LegendArmor(ARMOR, 5, 3).func_77655_b("bootsLegend").func_77637_a(CreativeTabs.field_78037_j);
		GameRegistry.registerItem(bootsLegend, "bootsLegend");
	}
}
