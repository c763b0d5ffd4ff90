/*
 * Owns the mod's single FML channel, named by RensaNex.MODID. registerPackets has to run before
 * any sendTo, because only then does the channel know to pass SyncPlayerPropsMessage,
 * discriminator 0, to a handler on the client.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayerMP;

/**
 * The mod's network channel and the messages it carries.
 */
public class PacketDispatcher
{
	private static final SimpleNetworkWrapper dispatcher = NetworkRegistry.INSTANCE.newSimpleChannel(RensaNex.MODID);

	public static void registerPackets()
	{
		dispatcher.registerMessage(SyncPlayerPropsMessage.Handler.class, SyncPlayerPropsMessage.class, 0, Side.CLIENT);
	}

	public static void sendTo(IMessage message, EntityPlayerMP player)
	{
		dispatcher.sendTo(message, player);
	}
}
