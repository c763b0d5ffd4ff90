/*
 * Drives the mod's three chat commands through a fresh Host in each test, sets stats by loading
 * saved data into Steve's ExtendedPlayer, and checks the lines the sender is told. It covers
 * scaled getstats output, usage answers, the order of getstatsrel lines, givebp reaching both the
 * server and client copies, tab completion, and a save and load round trip.
 */
package rensanex.Mathioks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class CommandsTest
{
	/**
	 * Saved release keys in the order getstatsrel is expected to list them; everyStat gives entry
	 * i the value i + 1.
	 */
	static final String[] RELEASES = {"FireRelease", "WaterRelease", "LightningRelease", "WindRelease", "EarthRelease",
			"YinRelease", "YangRelease", "YinyangRelease", "BoilRelease", "WoodRelease", "SteelRelease", "CrystalRelease",
			"ScorchRelease", "IceRelease", "LavaRelease", "StormRelease", "MagnetRelease", "ExplosionRelease", "DustRelease"};
	/**
	 * Integer stats that everyStat fills with 100, 105, 110 and so on, so no two share a value.
	 */
	static final String[] INT_STATS = {"Clan", "Affiliation", "Rank", "Level", "ChakraExperience", "JutsuPoints",
			"SkillPoints", "Ninjutsu", "Genjutsu", "Shurikenjutsu", "Summoning", "Kinjutsu", "MaxSenjutsu", "Health",
			"Intelligence"};

	Host host;

	@Before
	public void start() throws Exception
	{
		host = new Host();
	}

	/** Every stat and release with a value of its own. */
	static NBTTagCompound everyStat()
	{
		// Strings, floats and ints appear side by side; Host.stored picks the NBT setter from each
		// value's type, so 1.5F has to stay a Float.
		List<Object> data = new ArrayList<Object>(Arrays.<Object>asList("ClanName", "Uchiha", "AffiliationName", "Konoha",
				"RankName", "Chunin", "Taijutsu", 1.5F, "Speed", 0.25F));
		for (int i = 0; i < RELEASES.length; i++)
			data.addAll(Arrays.asList(RELEASES[i], i + 1));
		for (int i = 0; i < INT_STATS.length; i++)
			data.addAll(Arrays.asList(INT_STATS[i], 100 + 5 * i));
		return Host.stored(data.toArray());
	}

	@Test
	public void getstatsShowsTheStoredStatsScaled()
	{
		// Only four keys are loaded, so every other stat becomes 0. The expected shown values are
		// Ninjutsu 50 as 5, Taijutsu 1.5 as 25, MaxSenjutsu 25 as 5 and Speed 0.25 as 30. Alex
		// keeps the defaults, which all show as 0.
		ExtendedPlayer.get(host.steve).loadNBTData(Host.stored("Ninjutsu", 50, "Taijutsu", 1.5F, "MaxSenjutsu", 25, "Speed", 0.25F));
		List<String> lines = host.run("/getstats Steve");
		assertEquals(20, lines.size());
		assertEquals("§bСтатистика игрока§f: Steve", lines.get(0));
		assertTrue(lines.containsAll(Arrays.asList("Ниндзюцу: 5", "Тайдзюцу: 25", "Сендзюцу: 5", "Скорость: 30")));

		host.server.logIn("Alex");
		assertTrue(host.run("/getstats alex").containsAll(Arrays.asList("Ниндзюцу: 0", "Тайдзюцу: 0", "Сендзюцу: 0", "Скорость: 0")));
	}

	@Test
	public void commandsAnswerUsageForAnyOtherArgumentCountAndAnUnknownName()
	{
		assertEquals(Arrays.asList("Specify a player. Usage: /getstats <PLAYER>"), host.run("/getstats"));
		// Two arguments get the usage answer too, not just none.
		assertEquals(Arrays.asList("Specify a player. Usage: /getstats <PLAYER>"), host.run("/getstats Steve Steve"));
		assertEquals(Arrays.asList("Specify a player. Usage: /getstatsrel <PLAYER>"), host.run("/getstatsrel"));
		assertEquals(Arrays.asList("Specify a player. Usage: /givebp <PLAYER>"), host.run("/givebp"));
		assertEquals(Arrays.asList("That player cannot be found"), host.run("/getstats Bob"));
	}

	@Test
	public void getstatsrelListsEveryStoredRelease()
	{
		ExtendedPlayer.get(host.steve).loadNBTData(everyStat());
		List<String> lines = host.run("/getstatsrel Steve");
		assertEquals(20, lines.size());
		assertTrue(lines.get(0).contains("Steve"));
		for (int i = 1; i <= RELEASES.length; i++)
			assertTrue(lines.get(i), lines.get(i).matches(".*\\D" + i));
	}

	@Test
	public void givebpStoresBuyBPAndSyncsItToThePlayersClient()
	{
		// A second player named Steve is set as Minecraft's own player, because
		// SimpleNetworkWrapper.sendTo delivers only when that player's name matches the target's.
		EntityPlayer client = new EntityPlayer(host.steve.field_70170_p, "Steve");
		Minecraft.func_71410_x().field_71439_g = client;
		try
		{
			assertEquals(1, host.server.func_71187_D().func_71556_a(host, "/givebp Steve"));
		}
		finally
		{
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals(1, buyBP(host.steve));
		assertEquals(1, buyBP(client));
	}

	/**
	 * ExtendedPlayer has no getter for BuyBP, so the value is read from saved data.
	 */
	static int buyBP(EntityPlayer player)
	{
		NBTTagCompound saved = new NBTTagCompound();
		ExtendedPlayer.get(player).saveNBTData(saved);
		return saved.func_74775_l(ExtendedPlayer.EXT_PROP_NAME).func_74762_e("BuyBP");
	}

	@Test
	public void commandsCompleteOnlyTheFirstArgumentToOnlinePlayers()
	{
		host.server.logIn("Alex");
		for (String command : new String[] {"getstats", "getstatsrel", "givebp"})
		{
			// Only online names that start with the typed text come back, so Alex is left out; a
			// second argument gets null.
			assertEquals(Arrays.asList("Steve"), host.server.func_71187_D().func_71558_b(host, command + " St"));
			assertNull(host.server.func_71187_D().func_71558_b(host, command + " Steve A"));
		}
	}

	@Test
	public void savedStatsLoadIntoANewPlayerUnchanged() throws Exception
	{
		ExtendedPlayer.get(host.steve).loadNBTData(everyStat());
		List<String> before = host.run("/getstats Steve");
		before.addAll(host.run("/getstatsrel Steve"));
		NBTTagCompound saved = new NBTTagCompound();
		ExtendedPlayer.get(host.steve).saveNBTData(saved);

		Host next = new Host();
		// A new Host and player make this a real round trip: loadNBTData overwrites every field,
		// so matching output means saveNBTData wrote every key that loadNBTData reads.
		ExtendedPlayer.get(next.steve).loadNBTData(saved);
		List<String> after = next.run("/getstats Steve");
		after.addAll(next.run("/getstatsrel Steve"));
		assertEquals(before, after);
	}
}
