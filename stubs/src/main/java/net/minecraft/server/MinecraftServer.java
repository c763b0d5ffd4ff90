// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.server.MinecraftServer: a console server with no world.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import net.minecraft.command.CommandHandler;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class MinecraftServer implements ICommandSender
{
	private static MinecraftServer server;
	private static final PrintStream out = utf8Out();
	/**
	 * This starts with no commands, unlike the game's server, whose command manager already holds
	 * the built-in ones.
	 */
	private final CommandHandler commandManager = new CommandHandler();
	private final World world = new World();
	/** The online players. */
	public final List<EntityPlayerMP> players = new ArrayList<EntityPlayerMP>();

	public MinecraftServer()
	{
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public String[] func_71213_z()
	{
		String[] names = new String[players.size()];
		for (int i = 0; i < names.length; i++)
		{
			names[i] = players.get(i).func_70005_c_();
		}
		return names;
	}

	public CommandHandler func_71187_D()
	{
		return commandManager;
	}

	/** Loads a @Mod class as FML would: an instance, then its handlers for pre-init and server start. */
	public Object loadMod(Class<?> modClass) throws Exception
	{
		Object mod = modClass.newInstance();
		// Only these two events are posted here, unlike FML, which also sends its init and
		// post-init events between them.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLServerStartingEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0].isInstance(event))
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	public EntityPlayerMP logIn(String name)
	{
		EntityPlayerMP player = new EntityPlayerMP(world, name);
		players.add(player);
		return player;
	}

	@Override
	public void func_145747_a(IChatComponent message)
	{
		out.println(message.func_150260_c().replaceAll("§.", ""));
	}

	@Override
	public String func_70005_c_()
	{
		return "Server";
	}

	private static PrintStream utf8Out()
	{
		try
		{
			return new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		}
		catch (java.io.UnsupportedEncodingException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The start: args[0] is the @Mod class, the rest are players to log in. Each line of standard
	 * input is then run as a console command; a line ending in a tab prints its completions.
	 */
	public static void main(String[] args) throws Exception
	{
		MinecraftServer server = new MinecraftServer();
		server.loadMod(Class.forName(args[0]));
		for (int i = 1; i < args.length; i++)
		{
			server.logIn(args[i]);
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
		{
			if (line.endsWith("\t"))
			{
				List completions = server.commandManager.func_71558_b(server, line.substring(0, line.length() - 1));
				if (completions != null)
				{
					for (Object completion : completions)
					{
						out.println(completion);
					}
				}
			}
			else if (!line.isEmpty())
			{
				server.commandManager.func_71556_a(server, line);
			}
		}
	}
}
