// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.item.Item.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private int maxDamage;
	protected IIcon field_77791_bV;

	/** Held like a tool when rendered; this stand-in renders nothing. */
	public Item func_77664_n()
	{
		return this;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return creativeTab;
	}

	public Item func_77656_e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public IIcon func_77617_a(int damage)
	{
		return field_77791_bV;
	}

	/**
	 * This is empty here, so field_77791_bV stays null unless a subclass sets it; the game fills
	 * it from the register with the item's icon name.
	 */
	public void func_94581_a(IIconRegister register)
	{
	}

	public EnumRarity func_77613_e(ItemStack stack)
	{
		// This is always common here, where the game makes an enchanted stack rare.
		return EnumRarity.common;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public static enum ToolMaterial
	{
		WOOD(59),
		STONE(131),
		IRON(250),
		EMERALD(1561),
		GOLD(32);

		private final int maxUses;

		ToolMaterial(int maxUses)
		{
			this.maxUses = maxUses;
		}

		public int func_77997_a()
		{
			return maxUses;
		}
	}
}
