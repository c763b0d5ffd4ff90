// Stand-in for the host's Minecraft 1.7.10 interface net.minecraft.util.IChatComponent.
package net.minecraft.util;

public interface IChatComponent
{
	String func_150260_c();
}
