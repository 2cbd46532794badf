package julian.crowley.MyItems;

import julian.crowley.MyCode;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class BaseArmor extends ItemArmor
{
	private String[] armourTypes = {"helmetLegend", "chestplateLegend", "legsLegend", "bootsLegend"};
	
	// ItemArmor (ArmorMaterial, renderIndex, armorType[0=Helm, 1=Chest, 2=Pants, 3=Boots])
	public BaseArmor(ArmorMaterial armorMaterial, int renderIndex, int armourType) 
	{
	    // Passes all three values to ItemArmor unchanged; armourType follows the 0 to 3 mapping
	    // above.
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
			// Helmet, chestplate and boots all share tutorial_1.png as their worn texture.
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
    	// Leggings are the only piece drawn from the second sheet, tutorial_2.png.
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
		
		// These checks are independent, not else-if, so an instance matching none keeps its
		// existing icon.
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
}
