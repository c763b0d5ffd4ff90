// Stand-in for FML's class cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper: the only client is Minecraft's own player.
package cpw.mods.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class SimpleNetworkWrapper
{
	private final Map<Class<?>, IMessageHandler> clientHandlers = new HashMap<Class<?>, IMessageHandler>();

	/** One channel reaches the one client, so its name routes nothing here. */
	public SimpleNetworkWrapper(String channelName)
	{
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(
			Class<? extends IMessageHandler<REQ, REPLY>> handlerClass, Class<REQ> messageClass, int discriminator, Side side)
	{
		// Server-side registrations and the discriminator are dropped, unlike FML, which keeps
		// both.
		if (side == Side.CLIENT)
		{
			try
			{
				clientHandlers.put(messageClass, handlerClass.newInstance());
			}
			catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	/** Encodes the message, decodes it into a new instance, and hands that to the player's client if it is this one. */
	public void sendTo(IMessage message, EntityPlayerMP player)
	{
		EntityPlayer client = Minecraft.func_71410_x().field_71439_g;
		IMessageHandler handler = clientHandlers.get(message.getClass());
		// Delivered at once on this thread, and only to Minecraft's player by name, unlike FML's
		// network send.
		if (client == null || handler == null || !client.func_70005_c_().equals(player.func_70005_c_()))
		{
			return;
		}
		ByteBuf buf = Unpooled.buffer();
		message.toBytes(buf);
		try
		{
			IMessage received = message.getClass().newInstance();
			received.fromBytes(buf);
			handler.onMessage(received, new MessageContext(Side.CLIENT));
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
