/*
 * Takes a snapshot of the stats when it is built, by running saveNBTData into its own compound, so
 * later changes to the player are not included. toBytes and fromBytes move that compound
 * unchanged, and the handler passes it to loadNBTData, which expects the EXT_PROP_NAME wrapper
 * that saveNBTData added.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Carries a player's ExtendedPlayer data to that player's client.
 */
public class SyncPlayerPropsMessage implements IMessage
{
	private NBTTagCompound data;

	/** For decoding. */
	public SyncPlayerPropsMessage()
	{
	}

	public SyncPlayerPropsMessage(EntityPlayer player)
	{
		data = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(data);
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		data = ByteBufUtils.readTag(buffer);
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		ByteBufUtils.writeTag(buffer, data);
	}

	/** Loads the data into the client's own player. */
	public static class Handler implements IMessageHandler<SyncPlayerPropsMessage, IMessage>
	{
		@SideOnly(Side.CLIENT)
		@Override
		public IMessage onMessage(SyncPlayerPropsMessage message, MessageContext ctx)
		{
			// Ignores ctx and always loads into the local player, whoever the message was built
			// from, so it must only be sent to the player it describes.
			ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).loadNBTData(message.data);
			return null;
		}
	}
}
