// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
	private final Item item;
	private int itemDamage;
	public int field_77994_a = 1;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return itemDamage;
	}

	/** Wears the stack; past its max damage it loses one and its damage starts again at 0. */
	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		// There is no creative-mode or Unbreaking check here; the game skips wear for a creative
		// player and may skip it for an Unbreaking enchantment.
		if (item.func_77612_l() > 0)
		{
			itemDamage += amount;
			if (itemDamage > item.func_77612_l())
			{
				field_77994_a = Math.max(0, field_77994_a - 1);
				itemDamage = 0;
			}
		}
	}

	public List func_82840_a(EntityPlayer player, boolean advanced)
	{
		List tooltip = new ArrayList();
		item.func_77624_a(this, player, tooltip, advanced);
		return tooltip;
	}
}
