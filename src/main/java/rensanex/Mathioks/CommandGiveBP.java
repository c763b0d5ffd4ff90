/*
 * Sets the BuyBP property of the one named player to 1 and then pushes that player's properties to
 * that player with a sync message. A wrong argument count throws a WrongUsageException carrying
 * the usage text.
 */
package rensanex.Mathioks;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandGiveBP extends CommandBase {
	
	@Override
	public String func_71517_b() {
		return "givebp";
	}

	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/givebp <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{

		if (args.length == 1) 
		{	
			EntityPlayerMP player = func_82359_c(sender, args[0]); 
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// The value is fixed at 1; repeating the command sets 1 again and does not add to it.
			props.setBuyBP(1); 
			// The message is built after the setter runs, so it carries the new value.
			PacketDispatcher.sendTo(new SyncPlayerPropsMessage(player), player);
		}
		else
		{
			throw new WrongUsageException(
					"Specify a player. Usage: " + func_71518_a(sender));
		}
	}

	@Override
	public List func_71516_a(ICommandSender sender, String[] args)
	{
		return args.length == 1 ? this.func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
