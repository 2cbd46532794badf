// Stand-in for Minecraft 1.7.10's EntityPlayer; not the game. It keeps the held stack and the
// active effects, one for each potion id, the last one given.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
	public ItemStack heldItem;
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();

	public ItemStack func_71045_bC()
	{
		return heldItem;
	}

	public boolean func_70644_a(Potion potion)
	{
		return effects.containsKey(potion.func_76396_c());
	}

	public void func_70690_d(PotionEffect effect)
	{
		effects.put(effect.potionId, effect);
	}
}
