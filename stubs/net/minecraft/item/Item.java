// Stand-in for Minecraft 1.7.10's Item (with Forge's getArmorTexture); not the game. It keeps what it
// is given and draws nothing.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	public int maxStackSize;
	public int maxDamage;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	protected IIcon field_77791_bV;

	public static class ToolMaterial
	{
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	public Item()
	{
	}

	public Item func_77625_d(int maxStackSize)
	{
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	// Registers the inventory icon.
	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(textureName);
	}

	// Called every tick for each stack in a player's inventory.
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected)
	{
	}

	// The texture drawn on a body wearing this item.
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}
}
