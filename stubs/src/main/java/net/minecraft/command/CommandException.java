// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.command.CommandException.
package net.minecraft.command;

public class CommandException extends RuntimeException
{
	public CommandException(String message, Object... args)
	{
		// The format arguments are dropped here; the game keeps them to fill in its translated
		// message.
		super(message);
	}
}
