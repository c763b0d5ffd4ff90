// Stand-in for FML's class cpw.mods.fml.common.registry.GameRegistry: the items by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/** The item registered under the name; this stand-in loads one mod, so the mod id is not kept. */
	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}
}
