/*
 * ItemSword subclass that passes its tool material to ItemSword unchanged.
 */
package julian.crowley.MyItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BaseSword extends ItemSword 
{
	public BaseSword(Item.ToolMaterial material)
    {
		super(material);
	}
}
