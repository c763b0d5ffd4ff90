/*
 * Holds one player's ninja stats. RensaNex registers a fresh instance on every player as it is
 * constructed, and all other code reaches it through get. saveNBTData and loadNBTData are the only
 * way the stats move as a whole: Forge calls them to store the player, SyncPlayerPropsMessage uses
 * them to copy the stats to the client, and the tests use them to set stats. Apart from loading,
 * only buyBP can change, through setBuyBP; everything else is read through the getters.
 */
package rensanex.Mathioks;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

/**
 * A player's stored ninja stats, kept on the player as Forge extended properties and saved with it.
 * A new player starts at the values the stats display shows as 0.
 */
public class ExtendedPlayer implements IExtendedEntityProperties
{
	/**
	 * The same key names the properties on the player and the sub-compound that saveNBTData
	 * writes. If it changes, older saves load as if empty and every number reads as 0.
	 */
	public static final String EXT_PROP_NAME = "ExtendedPlayer";

	private int clan;
	private String clanName = "";
	private int affiliation;
	private String affiliationName = "";
	private int rank;
	private String rankName = "";
	private int level;
	private int chakraExperience;
	private int jutsuPoints;
	private int skillPoints;
	/**
	 * Starts at 25 rather than 0; CommandsTest shows getstats displaying 25 as 0 and 50 as 5.
	 */
	private int ninjutsu = 25;
	/**
	 * A float, saved and read with the float NBT calls; getstats shows the default 1.0 as 0 and
	 * 1.5 as 25.
	 */
	private float taijutsu = 1.0F;
	private int genjutsu;
	private int shurikenjutsu;
	private int summoning;
	private int kinjutsu;
	private int maxSenjutsu;
	private int health;
	/**
	 * Also a float; getstats shows the default 0.1 as 0 and 0.25 as 30.
	 */
	private float speed = 0.1F;
	private int intelligence;
	private int fireRelease;
	private int waterRelease;
	private int lightningRelease;
	private int windRelease;
	private int earthRelease;
	private int yinRelease;
	private int yangRelease;
	private int yinyangRelease;
	private int boilRelease;
	private int woodRelease;
	private int steelRelease;
	private int crystalRelease;
	private int scorchRelease;
	private int iceRelease;
	private int lavaRelease;
	private int stormRelease;
	private int magnetRelease;
	private int explosionRelease;
	private int dustRelease;
	/**
	 * Saved and loaded with the other stats but has only a setter; CommandsTest reads it back by
	 * saving the player and taking the BuyBP key.
	 */
	private int buyBP;

	/**
	 * Has to run while the player is being constructed, which RensaNex.onEntityConstructing does;
	 * the new instance starts with the field defaults, not with saved data.
	 */
	public static void register(EntityPlayer player)
	{
		player.registerExtendedProperties(EXT_PROP_NAME, new ExtendedPlayer());
	}

	/**
	 * Returns whatever was registered under EXT_PROP_NAME, cast to this class; a player that never
	 * went through register has none, and callers then get null.
	 */
	public static ExtendedPlayer get(EntityPlayer player)
	{
		return (ExtendedPlayer) player.getExtendedProperties(EXT_PROP_NAME);
	}

	@Override
	public void saveNBTData(NBTTagCompound compound)
	{
		// All stats go into one new sub-compound, which is then stored under EXT_PROP_NAME and
		// replaces any earlier one of that name. Every key here must be spelled exactly as
		// loadNBTData reads it, or that stat comes back as 0, so a new stat needs a line in both
		// methods.
		NBTTagCompound properties = new NBTTagCompound();
		properties.func_74768_a("Clan", clan);
		properties.func_74778_a("ClanName", clanName);
		properties.func_74768_a("Affiliation", affiliation);
		properties.func_74778_a("AffiliationName", affiliationName);
		properties.func_74768_a("Rank", rank);
		properties.func_74778_a("RankName", rankName);
		properties.func_74768_a("Level", level);
		properties.func_74768_a("ChakraExperience", chakraExperience);
		properties.func_74768_a("JutsuPoints", jutsuPoints);
		properties.func_74768_a("SkillPoints", skillPoints);
		properties.func_74768_a("Ninjutsu", ninjutsu);
		properties.func_74776_a("Taijutsu", taijutsu);
		properties.func_74768_a("Genjutsu", genjutsu);
		properties.func_74768_a("Shurikenjutsu", shurikenjutsu);
		properties.func_74768_a("Summoning", summoning);
		properties.func_74768_a("Kinjutsu", kinjutsu);
		properties.func_74768_a("MaxSenjutsu", maxSenjutsu);
		properties.func_74768_a("Health", health);
		properties.func_74776_a("Speed", speed);
		properties.func_74768_a("Intelligence", intelligence);
		properties.func_74768_a("FireRelease", fireRelease);
		properties.func_74768_a("WaterRelease", waterRelease);
		properties.func_74768_a("LightningRelease", lightningRelease);
		properties.func_74768_a("WindRelease", windRelease);
		properties.func_74768_a("EarthRelease", earthRelease);
		properties.func_74768_a("YinRelease", yinRelease);
		properties.func_74768_a("YangRelease", yangRelease);
		properties.func_74768_a("YinyangRelease", yinyangRelease);
		properties.func_74768_a("BoilRelease", boilRelease);
		properties.func_74768_a("WoodRelease", woodRelease);
		properties.func_74768_a("SteelRelease", steelRelease);
		properties.func_74768_a("CrystalRelease", crystalRelease);
		properties.func_74768_a("ScorchRelease", scorchRelease);
		properties.func_74768_a("IceRelease", iceRelease);
		properties.func_74768_a("LavaRelease", lavaRelease);
		properties.func_74768_a("StormRelease", stormRelease);
		properties.func_74768_a("MagnetRelease", magnetRelease);
		properties.func_74768_a("ExplosionRelease", explosionRelease);
		properties.func_74768_a("DustRelease", dustRelease);
		properties.func_74768_a("BuyBP", buyBP);
		compound.func_74782_a(EXT_PROP_NAME, properties);
	}

	@Override
	public void loadNBTData(NBTTagCompound compound)
	{
		// Every field is overwritten, so a key missing from the data sets that stat to 0, not to
		// its field default: data with no Ninjutsu key leaves ninjutsu at 0, not 25. Data with no
		// EXT_PROP_NAME compound gives an empty compound here and so sets every number to 0.
		NBTTagCompound properties = compound.func_74775_l(EXT_PROP_NAME);
		clan = properties.func_74762_e("Clan");
		clanName = properties.func_74779_i("ClanName");
		affiliation = properties.func_74762_e("Affiliation");
		affiliationName = properties.func_74779_i("AffiliationName");
		rank = properties.func_74762_e("Rank");
		rankName = properties.func_74779_i("RankName");
		level = properties.func_74762_e("Level");
		chakraExperience = properties.func_74762_e("ChakraExperience");
		jutsuPoints = properties.func_74762_e("JutsuPoints");
		skillPoints = properties.func_74762_e("SkillPoints");
		ninjutsu = properties.func_74762_e("Ninjutsu");
		taijutsu = properties.func_74760_g("Taijutsu");
		genjutsu = properties.func_74762_e("Genjutsu");
		shurikenjutsu = properties.func_74762_e("Shurikenjutsu");
		summoning = properties.func_74762_e("Summoning");
		kinjutsu = properties.func_74762_e("Kinjutsu");
		maxSenjutsu = properties.func_74762_e("MaxSenjutsu");
		health = properties.func_74762_e("Health");
		speed = properties.func_74760_g("Speed");
		intelligence = properties.func_74762_e("Intelligence");
		fireRelease = properties.func_74762_e("FireRelease");
		waterRelease = properties.func_74762_e("WaterRelease");
		lightningRelease = properties.func_74762_e("LightningRelease");
		windRelease = properties.func_74762_e("WindRelease");
		earthRelease = properties.func_74762_e("EarthRelease");
		yinRelease = properties.func_74762_e("YinRelease");
		yangRelease = properties.func_74762_e("YangRelease");
		yinyangRelease = properties.func_74762_e("YinyangRelease");
		boilRelease = properties.func_74762_e("BoilRelease");
		woodRelease = properties.func_74762_e("WoodRelease");
		steelRelease = properties.func_74762_e("SteelRelease");
		crystalRelease = properties.func_74762_e("CrystalRelease");
		scorchRelease = properties.func_74762_e("ScorchRelease");
		iceRelease = properties.func_74762_e("IceRelease");
		lavaRelease = properties.func_74762_e("LavaRelease");
		stormRelease = properties.func_74762_e("StormRelease");
		magnetRelease = properties.func_74762_e("MagnetRelease");
		explosionRelease = properties.func_74762_e("ExplosionRelease");
		dustRelease = properties.func_74762_e("DustRelease");
		buyBP = properties.func_74762_e("BuyBP");
	}

	/**
	 * Nothing to set up: the defaults come from the field initializers and the saved values from
	 * loadNBTData.
	 */
	@Override
	public void init(Entity entity, World world)
	{
	}

	public int getClan()
	{
		return clan;
	}

	public String getClanName()
	{
		return clanName;
	}

	public int getAffiliation()
	{
		return affiliation;
	}

	public String getAffiliationName()
	{
		return affiliationName;
	}

	public int getRank()
	{
		return rank;
	}

	public String getRankName()
	{
		return rankName;
	}

	public int getLevel()
	{
		return level;
	}

	public int getChakraExperience()
	{
		return chakraExperience;
	}

	public int getJutsuPoints()
	{
		return jutsuPoints;
	}

	public int getSkillPoints()
	{
		return skillPoints;
	}

	public int getNinjutsu()
	{
		return ninjutsu;
	}

	public float getTaijutsu()
	{
		return taijutsu;
	}

	public int getGenjutsu()
	{
		return genjutsu;
	}

	public int getShurikenjutsu()
	{
		return shurikenjutsu;
	}

	public int getSummoning()
	{
		return summoning;
	}

	public int getKinjutsu()
	{
		return kinjutsu;
	}

	public int getMaxSenjutsu()
	{
		return maxSenjutsu;
	}

	public int getHealth()
	{
		return health;
	}

	public float getSpeed()
	{
		return speed;
	}

	public int getIntelligence()
	{
		return intelligence;
	}

	public int getFireRelease()
	{
		return fireRelease;
	}

	public int getWaterRelease()
	{
		return waterRelease;
	}

	public int getLightningRelease()
	{
		return lightningRelease;
	}

	public int getWindRelease()
	{
		return windRelease;
	}

	public int getEarthRelease()
	{
		return earthRelease;
	}

	public int getYinRelease()
	{
		return yinRelease;
	}

	public int getYangRelease()
	{
		return yangRelease;
	}

	public int getYinyangRelease()
	{
		return yinyangRelease;
	}

	public int getboilRelease()
	{
		return boilRelease;
	}

	public int getwoodRelease()
	{
		return woodRelease;
	}

	public int getsteelRelease()
	{
		return steelRelease;
	}

	public int getcrystalRelease()
	{
		return crystalRelease;
	}

	public int getscorchRelease()
	{
		return scorchRelease;
	}

	public int geticeRelease()
	{
		return iceRelease;
	}

	public int getlavaRelease()
	{
		return lavaRelease;
	}

	public int getstormRelease()
	{
		return stormRelease;
	}

	public int getmagnetRelease()
	{
		return magnetRelease;
	}

	public int getexplosionRelease()
	{
		return explosionRelease;
	}

	public int getdustRelease()
	{
		return dustRelease;
	}

	/**
	 * The only setter. It does not reach the client by itself; the client's copy changes only when
	 * a SyncPlayerPropsMessage is loaded there.
	 */
	public void setBuyBP(int buyBP)
	{
		this.buyBP = buyBP;
	}
}
