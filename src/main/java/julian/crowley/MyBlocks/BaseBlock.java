/*
 * Minimal Block subclass; its constructor hands the given material straight to Block.
 */
package julian.crowley.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block
{
  public BaseBlock(Material material)
  {
    super(material);
  }
}
