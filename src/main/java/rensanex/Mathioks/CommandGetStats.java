/*
 * Looks up one named player, reads that player's ExtendedPlayer properties and sends the command
 * sender a series of chat lines: clan, affiliation and rank with their names, the progression
 * counters, then a block of skill values, several of them rescaled before display. The properties
 * are only read, never changed. Any argument count other than one throws a WrongUsageException
 * whose message embeds the usage text. Completion of the first argument draws on the names from
 * getPlayers.
 */
package rensanex.Mathioks;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;

public class CommandGetStats extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "getstats";
	}

	@Override
	public String func_71518_a(ICommandSender sender)
	{
		return "/getstats <PLAYER>";
	}

	@Override
	public void func_71515_b(ICommandSender sender, String[] args)
	{
		
		// Exactly one argument is accepted; none, or two or more, fall through to the usage
		// exception.
		if (args.length == 1)
		{
			EntityPlayerMP player = func_82359_c(sender, args[0]);
			ExtendedPlayer props = ExtendedPlayer.get(player);
			// Each § pair is a Minecraft formatting code: §b colours the label and §f switches
			// back to white before the value.
			sender.func_145747_a(new ChatComponentText(
					"§bСтатистика игрока§f: " + player.getDisplayName()));
			sender.func_145747_a(new ChatComponentText("§7Клан§f: #" + props.getClan() + " §7Name§f: " + props.getClanName()));
            sender.func_145747_a(new ChatComponentText("§7Деревня§f: #" + props.getAffiliation() + " §7Name§f: " + props.getAffiliationName()));
            sender.func_145747_a(new ChatComponentText("§7Ранг§f: #" + props.getRank() + " §7Name§f: " + props.getRankName()));		
            sender.func_145747_a(new ChatComponentText("-------------------------------------------------------"));	
            sender.func_145747_a(new ChatComponentText("§cLVL (Level)§f: " + props.getLevel()));
            sender.func_145747_a(new ChatComponentText("§eEXP (Experience)§f: " + props.getChakraExperience()));
            sender.func_145747_a(new ChatComponentText("§aJP (JutsuPoints)§f: " + props.getJutsuPoints()));
            sender.func_145747_a(new ChatComponentText("§6SP (SkillPoints)§f: " + props.getSkillPoints()));   					
			sender.func_145747_a(new ChatComponentText("-------------------------------------------------------"));	
            // The parentheses are required, because without them the concatenation would happen
            // first and subtracting 5 from a String does not compile; a stored 50 shows as 50 / 5
            // - 5 = 5.
            sender.func_145747_a(new ChatComponentText("Ниндзюцу: " + ( props.getNinjutsu() / 5 - 5)));
            // The value is scaled and then cast, so any fraction is cut off toward zero: 1.2 gives
            // 60 - 50 = 10.
            sender.func_145747_a(new ChatComponentText("Тайдзюцу: " + (int)(props.getTaijutsu() * 50 -50)));
            sender.func_145747_a(new ChatComponentText("Гендзюцу: " + props.getGenjutsu()));
            sender.func_145747_a(new ChatComponentText("Сюрикендзюцу: " + props.getShurikenjutsu()));
            sender.func_145747_a(new ChatComponentText("Призыв: " + props.getSummoning()));
            sender.func_145747_a(new ChatComponentText("Киндзюцу: " + props.getKinjutsu()));
            // Multiplication and division bind tighter than +, so the number is computed before it
            // is joined; 100 gives 200 / 10 = 20.
            sender.func_145747_a(new ChatComponentText("Сендзюцу: " + props.getMaxSenjutsu() * 2 / 10));
			sender.func_145747_a(new ChatComponentText("Медицина: " + props.getHealth()));
			// The same scale-then-truncate pattern: 0.1 gives 20 - 20 = 0.
			sender.func_145747_a(new ChatComponentText("Скорость: " + (int)(props.getSpeed() * 200 -20)));
			sender.func_145747_a(new ChatComponentText("Интеллект: " + props.getIntelligence()));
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
		// Candidates are offered only for the first argument; with any other argument count this
		// returns null.
		return args.length == 1 ? this.func_71530_a(args, getPlayers()) : null;
	}

	public String[] getPlayers()
	{
		return MinecraftServer.func_71276_C().func_71213_z();
	}
}
