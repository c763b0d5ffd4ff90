// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.command.CommandHandler.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

public class CommandHandler
{
	private final Map<String, ICommand> commands = new LinkedHashMap<String, ICommand>();

	public void func_71560_a(ICommand command)
	{
		// Aliases are not registered here, unlike the game, which maps each of a command's aliases
		// to it as well.
		commands.put(command.func_71517_b(), command);
	}

	/** Runs one typed line; 1 when the command ran, else 0 with the reason sent to the sender. */
	public int func_71556_a(ICommandSender sender, String line)
	{
		String[] words = (line.startsWith("/") ? line.substring(1) : line).split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null)
		{
			sender.func_145747_a(new ChatComponentText("Unknown command"));
			return 0;
		}
		// The sender's permission is not checked here, unlike the game, which refuses a sender
		// that may not use the command.
		try
		{
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		catch (CommandException e)
		{
			sender.func_145747_a(new ChatComponentText(e.getMessage()));
			return 0;
		}
	}

	/** Command names for one word, else the named command's completions of the words after it. */
	public List func_71558_b(ICommandSender sender, String line)
	{
		String[] words = line.split(" ", -1);
		if (words.length == 1)
		{
			List<String> names = new ArrayList<String>();
			for (String name : commands.keySet())
			{
				if (name.startsWith(words[0]))
				{
					names.add(name);
				}
			}
			return names;
		}
		ICommand command = commands.get(words[0]);
		return command == null ? null : command.func_71516_a(sender, Arrays.copyOfRange(words, 1, words.length));
	}
}
