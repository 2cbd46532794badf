package julian.crowley;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The start of the mod. Blocks and items are built in pre-init, so that the recipes in init find
 * them.
 */
@Mod(modid = "yourmodsname", name = "yourmodsname", version = "1.0")
public class MyMod
{
	@SidedProxy(clientSide = "julian.crowley.client.ClientProxy", serverSide = "julian.crowley.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MyCode.MyBlocks();
		MyCode.MyItems();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MyCode.MyRecipes();
		proxy.registerRenderers();
	}
}
