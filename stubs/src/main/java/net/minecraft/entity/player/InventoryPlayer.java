// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.entity.player.InventoryPlayer: the main inventory only.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	private final EntityPlayer player;
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** The selected hotbar slot, 0 to 8. */
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player)
	{
		this.player = player;
	}

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public boolean func_70441_a(ItemStack stack)
	{
		// Only an empty slot takes the stack here, where the game first merges it into matching
		// stacks.
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** The first stack of the item loses one; an emptied slot becomes null. */
	public boolean func_146026_a(Item item)
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item)
			{
				if (--field_70462_a[i].field_77994_a <= 0)
				{
					field_70462_a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** One tick: each stack's item is updated. */
	public void func_70429_k()
	{
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] != null)
			{
				field_70462_a[i].func_77973_b().func_77663_a(field_70462_a[i], player.field_70170_p, player, i, i == field_70461_c);
			}
		}
	}
}
