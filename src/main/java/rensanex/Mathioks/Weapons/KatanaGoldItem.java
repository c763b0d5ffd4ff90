/*
 * A sword item that reports epic rarity for every stack and builds its icon path from its own
 * name. Its hit hook and its tooltip method add no behaviour. The constructor hands the tool
 * material to ItemSword before the remaining setup calls.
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

public class KatanaGoldItem extends ItemSword {
    public KatanaGoldItem(Item.ToolMaterial mat) {

        super(mat);
        func_77664_n();
        func_77655_b("katanaGoldi");
        func_77637_a(RensaNex.tabTools);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ico)  {
        // Prefixes "tm:" to the text after the first dot of func_77658_a(), so "item.katanaGoldi"
        // would give "tm:katanaGoldi". With no dot, indexOf gives -1 and the whole name is kept.
        this.field_77791_bV = ico.func_94245_a("tm:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)  {
        return EnumRarity.epic;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)  {

        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advancedTooltips) {
    }
    


}
