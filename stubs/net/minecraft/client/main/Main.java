// Stand-in for the Minecraft 1.7.10 client's start, with Forge's mod loading; not the game. It loads
// the mod classes named on its command line, prints what they registered, then hands one new chunk
// of stone to each registered world generator and prints what the chunk holds.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		load(args);
		for(String name : GameRegistry.blocks.keySet())
		{
			System.out.println("block: " + name);
		}
		for(String name : GameRegistry.items.keySet())
		{
			System.out.println("item: " + name);
		}
		System.out.println("crafting recipes: " + (GameRegistry.shaped.size() + GameRegistry.shapeless.size()));
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());

		World world = new World();
		for(int x = 0; x < 16; x++)
			for(int y = 0; y < 64; y++)
				for(int z = 0; z < 16; z++)
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
		for(IWorldGenerator generator : GameRegistry.worldGenerators)
		{
			generator.generate(new Random(), 0, 0, world, null, null);
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for(Block block : world.blocks.values())
		{
			counts.merge(block.name, 1, Integer::sum);
		}
		System.out.println("chunk 0, 0: " + counts);
	}

	// The game's part of loading mods: creates each class, fills its @SidedProxy field with the client
	// side's class, then calls every mod's pre-init handlers, then every mod's init handlers.
	public static void load(String... classNames) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for(String className : classNames)
		{
			Object mod = Class.forName(className).newInstance();
			for(Field field : mod.getClass().getFields())
			{
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if(proxy != null)
				{
					field.set(mod, Class.forName(proxy.clientSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		fire(mods, new FMLPreInitializationEvent());
		fire(mods, new FMLInitializationEvent());
	}

	private static void fire(List<Object> mods, Object event) throws Exception
	{
		for(Object mod : mods)
		{
			for(Method method : mod.getClass().getMethods())
			{
				if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
