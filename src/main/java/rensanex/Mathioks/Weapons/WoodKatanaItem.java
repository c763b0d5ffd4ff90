/*
 * Sword item built like the tanto but set up with "woodKatanai"; it shares the same icon naming,
 * epic rarity and always-true hit handler, and differs only in its tooltip text.
 */
package rensanex.Mathioks.Weapons;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class WoodKatanaItem extends ItemSword
{
	public WoodKatanaItem(Item.ToolMaterial material)
	{
		super(material);
		func_77664_n();
		this.func_77655_b("woodKatanai");
		this.func_77637_a(RensaNex.tabTools);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegistry)
	{
		// With "item.woodKatanai" this yields "tm:woodKatanai"; a name with no dot is kept whole,
		// because -1 + 1 = 0.
		this.field_77791_bV = iconRegistry.func_94245_a("tm:" + this.func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity func_77613_e(ItemStack stack)
	{
		return EnumRarity.epic;
	}

	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase attacked, EntityLivingBase attacker)
	{
		// Does not call super, so this hit leaves the stack untouched.
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Adds three fixed lines in this order, two in dark aqua and one in gold; the stack,
		// player and advanced flag are ignored.
		tooltip.add(EnumChatFormatting.DARK_AQUA + "Деревянная Катана, часто используемая");
		tooltip.add(EnumChatFormatting.DARK_AQUA + "низким уровнем практики Кэндзюцу");
		tooltip.add(EnumChatFormatting.GOLD + "Кэндзюцу: 50");
	}
}
