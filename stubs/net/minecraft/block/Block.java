// Stand-in for Minecraft 1.7.10's Block; not the game. It keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public final Material material;
	public float hardness;
	public String name;
	public CreativeTabs tab;
	public String textureName;

	public Block(Material material)
	{
		this.material = material;
	}

	/**
	 * Only stores the hardness; the game's version also raises blast resistance.
	 */
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
}
