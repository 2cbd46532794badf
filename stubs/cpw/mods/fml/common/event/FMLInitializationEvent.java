// Stand-in for Forge's initialisation event (Minecraft 1.7.10); not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
