/*
 * Sword item set up with "Sarutobi_item" and RensaNex.tabTools, taking its icon name from
 * func_77658_a(), with rarity fixed at epic and a hit handler that only returns true.
 */
package rensanex.Mathioks.Weapons;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class asuma extends ItemSword
{
	public asuma(Item.ToolMaterial material)
	{
		super(material);
        func_77664_n();
		this.func_77655_b("Sarutobi_item" );
		this.func_77637_a(RensaNex.tabTools);
	}
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconRegistry)
	{
		// Keeps the text after the first dot and adds "tm:", so "item.Sarutobi_item" gives
		// "tm:Sarutobi_item".
		this.field_77791_bV = iconRegistry.func_94245_a("tm:" + this.func_77658_a().substring(func_77658_a().indexOf(".") + 1));
	}
	@SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase attacked,EntityLivingBase attacker)
	{
		// Skips the superclass body and changes nothing on the hit.
		return true;
	}
	
}
