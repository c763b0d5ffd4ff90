// Stand-in for FML's class cpw.mods.fml.common.network.ByteBufUtils: a compound written into and read back from a buffer.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils
{
	public static void writeTag(ByteBuf to, NBTTagCompound tag)
	{
		try
		{
			// Uses Java serialization, unlike FML's NBT byte format, so the compound must be
			// Serializable.
			ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(to));
			out.writeObject(tag);
			out.flush();
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from)
	{
		try
		{
			return (NBTTagCompound) new ObjectInputStream(new ByteBufInputStream(from)).readObject();
		}
		catch (IOException | ClassNotFoundException e)
		{
			throw new RuntimeException(e);
		}
	}
}
