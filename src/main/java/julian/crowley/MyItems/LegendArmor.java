package julian.crowley.MyItems;

import julian.crowley.MyCode;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class LegendArmor extends ItemArmor
{
	private String[] armourTypes = {"helmetLegend", "chestplateLegend", "legsLegend", "bootsLegend"};
	
	// ItemArmor (ArmorMaterial, renderIndex, armorType[0=Helm, 1=Chest, 2=Pants, 3=Boots])
	public LegendArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) 
	{
	    // Passes all three values to ItemArmor unchanged; armourType follows the mapping above.
	    super(armorMaterial, renderIndex, armourType);
	}
	
	// Returns the texture drawn on the body for the worn armour piece.
    // @ItemStack - The worn stack, needed to distinguish which piece of armour it is. 
    // @Entity - The entity wearing the armour
    // @slot - Which slot the itemstack is placed in
    // @type - The texture layer being requested
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Checks which piece of armour the stack holds, before returning the appropriate string.
    	//TODO:  To each Texture path, add your own mod name instead of "yourmodsname"
    	if(stack.func_77973_b().equals(MyCode.helmetLegend))
    	{
			// Helmet, chestplate and boots share tutorial_1.png as their worn texture.
			return "yourmodsname:textures/armor/tutorial_1.png";
    	}
    	if(stack.func_77973_b().equals(MyCode.chestplateLegend))
    	{
    		return "yourmodsname:textures/armor/tutorial_1.png";
    	}
    	if(stack.func_77973_b().equals(MyCode.bootsLegend))
    	{
    		return "yourmodsname:textures/armor/tutorial_1.png";
    	}
    	// Leggings alone use the second sheet, tutorial_2.png.
    	if(stack.func_77973_b().equals(MyCode.legsLegend))
    	{
    		return "yourmodsname:textures/armor/tutorial_2.png";
    	}
    	// Any item that is none of the four MyCode pieces gets null.
    	return null;
    }
    
	// Registers the inventory icon for each armour piece.
	//TODO: Add your modid in place of "yourmodsname"
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		// If this belongs to the helmet we registered in MyCode
		if(this == MyCode.helmetLegend)
		{
			// Register this icon to be used in the itemInventory
			this.field_77791_bV = reg.func_94245_a("yourmodsname:tutorial_helmet");
		}
		
		// Independent checks; an instance matching none keeps its existing icon.
		if(this == MyCode.chestplateLegend)
		{
			this.field_77791_bV = reg.func_94245_a("yourmodsname:tutorial_chestplate");
		}
		
		if(this == MyCode.legsLegend)
		{
			this.field_77791_bV = reg.func_94245_a("yourmodsname:tutorial_leggings");
		}
		
		if(this == MyCode.bootsLegend)
		{
			this.field_77791_bV = reg.func_94245_a("yourmodsname:tutorial_boots");
		}
		
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) 
	{
		// The inherited behaviour runs first, before the effect is applied.
		super.func_77663_a(stack, world, entity, itemSlot, isSelected);
		
		// Gives a short potion effect while this stack is the held item
		EntityPlayer player = (EntityPlayer)entity;
		ItemStack equipped = player.func_71045_bC();
		// Identity check, so only this exact stack instance counts, not an equal copy.
		if(equipped == stack && !player.func_70644_a(Potion.field_76428_l))
		{
			// Regeneration heals when its remaining duration is a multiple of 50 ticks, so it lasts 50
			// ticks and is given again once it has run out: one heal each 50 ticks while held.
			player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 50));
		}
	}
}
