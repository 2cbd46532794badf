/*
 * Plain Item subclass whose constructor only calls Item's no-argument constructor.
 */
package julian.crowley.MyItems;

import net.minecraft.item.Item;

public class BaseItem extends Item 
{
	public BaseItem()
	{
		super();
	}
}
