// Stand-in for Minecraft 1.7.10's ItemArmor; not the game.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final int renderIndex;
	// 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int armorType;

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}

	/**
	 * Only stores its arguments; the game's constructor also sets durability and stack size.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
