// Stand-in for the host's Minecraft 1.7.10 enum net.minecraft.util.EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting
{
	DARK_AQUA('3'),
	GOLD('6');

	private final char code;

	EnumChatFormatting(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "§" + code;
	}
}
