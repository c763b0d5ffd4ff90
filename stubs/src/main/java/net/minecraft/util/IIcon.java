// Stand-in for the host's Minecraft 1.7.10 interface net.minecraft.util.IIcon.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
