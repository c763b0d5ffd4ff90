/*
 * FML calls preInit first and serverStarting later, once for each server start. preInit builds the
 * swords, opens the network channel and puts this object on Forge's event bus; after that the bus
 * calls onEntityConstructing for every new entity.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityEvent;

/**
 * The mod: its swords in their own creative tab, the ninja stats kept on every player, and the
 * chat commands that read and change them.
 */
@Mod(modid = RensaNex.MODID, name = "RensaNex", version = "1.0")
public class RensaNex
{
	/** Also the domain of the swords' icons ("tm:..."). */
	public static final String MODID = "tm";

	/**
	 * Created when this class loads, before AddedItems.init runs; it can still show the katana
	 * because its icon method reads the field on each call.
	 */
	public static CreativeTabs tabTools = new CreativeTabs("tabTools")
	{
		@Override
		public Item func_78016_d()
		{
			return AddedItems.KatanaItem;
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		AddedItems.init();
		PacketDispatcher.registerPackets();
		// Comes last in preInit; only players constructed after this get stats.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandGetStats());
		event.registerServerCommand(new CommandGetStatsRel());
		event.registerServerCommand(new CommandGiveBP());
	}

	/** Every player gets its stats as it is made, so ExtendedPlayer.get never gives null for one. */
	@SubscribeEvent
	public void onEntityConstructing(EntityEvent.EntityConstructing event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			ExtendedPlayer.register((EntityPlayer) event.entity);
		}
	}
}
