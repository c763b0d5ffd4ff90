/*
 * Each Host has its own MinecraftServer with RensaNex loaded and Steve logged in, so tests share
 * no players or stats. As the command sender it records every message it is told as plain text;
 * run clears that record before one command and copies it afterwards.
 */
package rensanex.Mathioks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;

/** The host as the start makes it: a server with the mod loaded and Steve online; as a sender it keeps what it is told. */
class Host implements ICommandSender
{
	final MinecraftServer server = new MinecraftServer();
	final EntityPlayerMP steve;
	final List<String> chat = new ArrayList<String>();

	Host() throws Exception
	{
		// The mod is loaded before Steve logs in, so its constructing handler is already on the
		// bus and Steve gets an ExtendedPlayer.
		server.loadMod(RensaNex.class);
		steve = server.logIn("Steve");
	}

	/** Runs a typed command line and gives what the sender was told. */
	List<String> run(String line)
	{
		chat.clear();
		server.func_71187_D().func_71556_a(this, line);
		// Returns a copy, so callers can add to it, as CommandsTest does, without affecting later
		// runs.
		return new ArrayList<String>(chat);
	}

	/** Saved data holding the given keys and values, as ExtendedPlayer.loadNBTData reads it. */
	static NBTTagCompound stored(Object... keysAndValues)
	{
		NBTTagCompound properties = new NBTTagCompound();
		// Arguments alternate key and value. An odd count fails at i + 1, and a value that is not
		// a Float, String or Integer fails its cast.
		for (int i = 0; i < keysAndValues.length; i += 2)
		{
			String key = (String) keysAndValues[i];
			Object value = keysAndValues[i + 1];
			if (value instanceof Float)
				properties.func_74776_a(key, (Float) value);
			else if (value instanceof String)
				properties.func_74778_a(key, (String) value);
			else
				properties.func_74768_a(key, (Integer) value);
		}
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74782_a(ExtendedPlayer.EXT_PROP_NAME, properties);
		return compound;
	}

	@Override
	public void func_145747_a(IChatComponent message)
	{
		chat.add(message.func_150260_c());
	}

	@Override
	public String func_70005_c_()
	{
		return "Tester";
	}
}
