// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/** One to a stack (an ItemStack holds one); wears out after the material's uses. */
	public ItemSword(Item.ToolMaterial material)
	{
		func_77656_e(material.func_77997_a());
	}
}
