/*
 * Runs once from RensaNex.preInit and has to finish before anything looks a sword up, because this
 * is where every sword is built and handed to GameRegistry. Each sword goes through register,
 * which takes its registry name from the item's own name, so the names SwordsTest looks up come
 * from the sword constructors. The katana built in init is both registered and stored, because the
 * creative tab reads that field whenever it needs its icon.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import rensanex.Mathioks.Weapons.*;

/**
 * The mod's swords, one instance each, registered under the name each constructor sets. Only the
 * creative tab's icon is kept in a field.
 */
public class AddedItems
{
	/**
	 * Stays null until init has run; RensaNex.tabTools returns it as the tab's icon item, reading
	 * it on each call rather than once.
	 */
	public static Item KatanaItem;

	public static void init()
	{
		register(new CleaverItem(Item.ToolMaterial.IRON));
		register(new Huyga_5_sword(Item.ToolMaterial.IRON));
		register(new Katana2Item(Item.ToolMaterial.IRON));
		register(new Katana3Item(Item.ToolMaterial.IRON));
		register(new Katana4Item(Item.ToolMaterial.IRON));
		register(new Katana5Item(Item.ToolMaterial.IRON));
		register(new Katana7Item(Item.ToolMaterial.IRON));
		register(new KatanaDiamondItem(Item.ToolMaterial.EMERALD));
		register(new KatanaEmeraldItem(Item.ToolMaterial.EMERALD));
		register(new KatanaGoldItem(Item.ToolMaterial.GOLD));
		KatanaItem = register(new KatanaItem(Item.ToolMaterial.IRON));
		register(new KatanaSilverItem(Item.ToolMaterial.IRON));
		register(new Kurama_item(Item.ToolMaterial.IRON));
		register(new KusanagiItem(Item.ToolMaterial.IRON));
		register(new LightningBladeItem(Item.ToolMaterial.IRON));
		register(new SNDKatanaItem(Item.ToolMaterial.IRON));
		register(new SNDKatanaItem2(Item.ToolMaterial.IRON));
		register(new TantoItem(Item.ToolMaterial.IRON));
		register(new TantoStoneItem(Item.ToolMaterial.STONE));
		register(new WoodKatanaItem(Item.ToolMaterial.WOOD));
		register(new asuma(Item.ToolMaterial.IRON));
	}

	/** Registers the item under its unlocalized name after the first dot, the name its icon uses too. */
	private static Item register(Item item)
	{
		// Example: for a name "item.katanai" the first dot is at index 4, so substring(5) gives
		// "katanai". With no dot, indexOf gives -1, so the whole name is used.
		GameRegistry.registerItem(item, item.func_77658_a().substring(item.func_77658_a().indexOf(".") + 1));
		return item;
	}
}
