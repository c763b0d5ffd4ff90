// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.client.Minecraft: only the client's own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft minecraft = new Minecraft();
	/** The client's own player; null until one is set. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}
}
