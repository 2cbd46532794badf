// Stand-in for Minecraft 1.7.10's ItemStack; not the game.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
	public final Item item;
	// The block, where the stack is a block as an item.
	public final Block block;
	public final int size, damage;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int size)
	{
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.block = null;
		this.size = size;
		this.damage = damage;
	}

	public ItemStack(Block block)
	{
		this.item = null;
		this.block = block;
		this.size = 1;
		this.damage = 0;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment, level);
	}
}
