// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.command.CommandBase.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase implements ICommand
{
	/** The online player of that name, case ignored. */
	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name)
	{
		// Selectors such as @p are not tried here, unlike the game, which matches them before
		// looking up a name.
		for (EntityPlayerMP player : MinecraftServer.func_71276_C().players)
		{
			if (player.func_70005_c_().equalsIgnoreCase(name))
			{
				return player;
			}
		}
		throw new PlayerNotFoundException();
	}

	/** The options that start with the last argument, case ignored. */
	public static List func_71530_a(String[] args, String... options)
	{
		String last = args[args.length - 1].toLowerCase();
		List<String> matching = new ArrayList<String>();
		for (String option : options)
		{
			if (option.toLowerCase().startsWith(last))
			{
				matching.add(option);
			}
		}
		return matching;
	}
}
