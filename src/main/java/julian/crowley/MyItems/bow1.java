package julian.crowley.MyItems;

import net.minecraft.item.ItemBow;

/**
 * The legend bow. MyCode gives it no texture call, so it names the game's own bow texture.
 */
public class bow1 extends ItemBow
{
	public bow1()
	{
		super();
		this.func_111206_d("bow");
	}
}
