/*
 * Looks up one named player and sends the command sender one chat line for each elemental release
 * stored in that player's ExtendedPlayer properties. The header states that each value reads 0 for
 * absent and 1 for present. Nothing is modified. A wrong argument count throws a
 * WrongUsageException carrying the usage text, and completion of the first argument uses the names
 * from getPlayers.
 */
package rensanex.Mathioks;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandGetStatsRel extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "getstatsrel";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/getstatsrel <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		
		// As in the general stats command, exactly one argument is required.
		if (args.length == 1)
		{
			EntityPlayerMP player = func_82359_c(sender, args[0]);
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// The legend text is grey (§7) and sits after the name, so it explains every line that
			// follows.
			sender.func_145747_a(new ChatComponentText(
					"§bСтатистика стихии игрока§f: " + player.getDisplayName() + " §7(0 - Нет / 1 - Есть)"));
			// Each line uses the same layout: a colour code for the label, the label, §f to reset
			// to white, then the stored value.
			sender.func_145747_a(new ChatComponentText("§cСтихия Огня §f" + props.getFireRelease()));
			sender.func_145747_a(new ChatComponentText("§9Стихия Воды §f" + props.getWaterRelease()));			
            sender.func_145747_a(new ChatComponentText("§6Стихия Молнии §f" + props.getLightningRelease()));
            sender.func_145747_a(new ChatComponentText("§3Стихия Ветра §f" + props.getWindRelease()));	
            sender.func_145747_a(new ChatComponentText("§2Стихия Земли §f" + props.getEarthRelease()));		
            sender.func_145747_a(new ChatComponentText("§8Стихия Инь §f" + props.getYinRelease()));	
            // This line has no colour codes, so the label and value appear in the default chat
            // colour.
            sender.func_145747_a(new ChatComponentText("Стихия Янь " + props.getYangRelease()));
            // Only the word between §8 and §f is greyed, which marks the combined release
            // visually.
            sender.func_145747_a(new ChatComponentText("Стихия §8Инь §fи янь " + props.getYinyangRelease()));
            sender.func_145747_a(new ChatComponentText("§7Стихия Пара §f" + props.getboilRelease()));
            sender.func_145747_a(new ChatComponentText("§aСтихия Дерева §f" + props.getwoodRelease()));
            sender.func_145747_a(new ChatComponentText("§8Стихия Стали §f" + props.getsteelRelease()));
            sender.func_145747_a(new ChatComponentText("§dСтихия Кристала §f" + props.getcrystalRelease()));
            sender.func_145747_a(new ChatComponentText("§4Стихия Жара §f" + props.getscorchRelease()));
            sender.func_145747_a(new ChatComponentText("§bСтихия Льда §f" + props.geticeRelease()));
            sender.func_145747_a(new ChatComponentText("§cСтихия Лавы §f" + props.getlavaRelease()));
            sender.func_145747_a(new ChatComponentText("§0Стихия Шторма §f" + props.getstormRelease()));
            sender.func_145747_a(new ChatComponentText("§5Стихия Магнетизма §f" + props.getmagnetRelease()));
            sender.func_145747_a(new ChatComponentText("§cСтихия Взрыва §f" + props.getexplosionRelease()));
            sender.func_145747_a(new ChatComponentText("§6Стихия Пыли §f" + props.getdustRelease()));          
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
		// Completion is provided only while the first argument is typed; otherwise this returns
		// null.
		return args.length == 1 ? this.func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
