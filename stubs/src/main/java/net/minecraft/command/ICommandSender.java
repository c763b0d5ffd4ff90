// Stand-in for the host's Minecraft 1.7.10 interface net.minecraft.command.ICommandSender.
package net.minecraft.command;

import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
	void func_145747_a(IChatComponent message);

	String func_70005_c_();
}
