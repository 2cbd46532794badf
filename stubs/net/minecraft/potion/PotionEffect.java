// Stand-in for Minecraft 1.7.10's PotionEffect; not the game.
package net.minecraft.potion;

public class PotionEffect
{
	public final int potionId, duration;

	public PotionEffect(int potionId, int duration)
	{
		this.potionId = potionId;
		this.duration = duration;
	}
}
