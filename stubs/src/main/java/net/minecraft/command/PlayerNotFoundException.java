// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.command.PlayerNotFoundException.
package net.minecraft.command;

public class PlayerNotFoundException extends CommandException
{
	public PlayerNotFoundException()
	{
		// The message is plain text here, where the game passes a translation key.
		super("That player cannot be found");
	}
}
