package rensanex.Mathioks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import rensanex.Mathioks.Weapons.*;

/**
 * The mod's swords, one instance each, registered under the name each constructor sets.
 */
public class AddedItems
{
	public static Item CleaverItem;
	public static Item HuygaItem;
	public static Item Katana2Item;
	public static Item Katana3Item;
	public static Item Katana4Item;
	public static Item Katana5Item;
	public static Item Katana7Item;
	public static Item KatanaDiamondItem;
	public static Item KatanaEmeraldItem;
	public static Item KatanaGoldItem;
	public static Item KatanaItem;
	public static Item KatanaSilverItem;
	public static Item KuramaItem;
	public static Item KusanagiItem;
	public static Item LightningBladeItem;
	public static Item SNDKatanaItem;
	public static Item SNDKatanaItem2;
	public static Item TantoItem;
	public static Item TantoStoneItem;
	public static Item WoodKatanaItem;
	public static Item AsumaItem;

	public static void init()
	{
		CleaverItem = register(new CleaverItem(Item.ToolMaterial.IRON));
		HuygaItem = register(new Huyga_5_sword(Item.ToolMaterial.IRON));
		Katana2Item = register(new Katana2Item(Item.ToolMaterial.IRON));
		Katana3Item = register(new Katana3Item(Item.ToolMaterial.IRON));
		Katana4Item = register(new Katana4Item(Item.ToolMaterial.IRON));
		Katana5Item = register(new Katana5Item(Item.ToolMaterial.IRON));
		Katana7Item = register(new Katana7Item(Item.ToolMaterial.IRON));
		KatanaDiamondItem = register(new KatanaDiamondItem(Item.ToolMaterial.EMERALD));
		KatanaEmeraldItem = register(new KatanaEmeraldItem(Item.ToolMaterial.EMERALD));
		KatanaGoldItem = register(new KatanaGoldItem(Item.ToolMaterial.GOLD));
		KatanaItem = register(new KatanaItem(Item.ToolMaterial.IRON));
		KatanaSilverItem = register(new KatanaSilverItem(Item.ToolMaterial.IRON));
		KuramaItem = register(new Kurama_item(Item.ToolMaterial.IRON));
		KusanagiItem = register(new KusanagiItem(Item.ToolMaterial.IRON));
		LightningBladeItem = register(new LightningBladeItem(Item.ToolMaterial.IRON));
		SNDKatanaItem = register(new SNDKatanaItem(Item.ToolMaterial.IRON));
		SNDKatanaItem2 = register(new SNDKatanaItem2(Item.ToolMaterial.IRON));
		TantoItem = register(new TantoItem(Item.ToolMaterial.IRON));
		TantoStoneItem = register(new TantoStoneItem(Item.ToolMaterial.STONE));
		WoodKatanaItem = register(new WoodKatanaItem(Item.ToolMaterial.WOOD));
		AsumaItem = register(new asuma(Item.ToolMaterial.IRON));
	}

	/** Registers the item under its unlocalized name after the first dot, the name its icon uses too. */
	private static Item register(Item item)
	{
		GameRegistry.registerItem(item, item.func_77658_a().substring(item.func_77658_a().indexOf(".") + 1));
		return item;
	}
}
