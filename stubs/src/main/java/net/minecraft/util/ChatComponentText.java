// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.util.ChatComponentText.
package net.minecraft.util;

public class ChatComponentText implements IChatComponent
{
	private final String text;

	public ChatComponentText(String text)
	{
		this.text = text;
	}

	@Override
	public String func_150260_c()
	{
		return text;
	}
}
