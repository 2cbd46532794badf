// Stand-in for Minecraft 1.7.10's EntityPlayer; not the game. It keeps the held stack and the
// effects it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public ItemStack heldItem;
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public ItemStack func_71045_bC()
	{
		return heldItem;
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.add(effect);
	}
}
