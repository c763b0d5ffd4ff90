// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.potion.Potion: only the ids.
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76431_k = new Potion(9);
	public static final Potion field_76440_q = new Potion(15);
	public final int field_76415_H;

	protected Potion(int id)
	{
		field_76415_H = id;
	}
}
