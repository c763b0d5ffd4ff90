// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.command.WrongUsageException.
package net.minecraft.command;

public class WrongUsageException extends CommandException
{
	public WrongUsageException(String message, Object... args)
	{
		super(message, args);
	}
}
