/*
 * A sword item that reports epic rarity for every stack, derives its icon path from its name and
 * has a hit hook that changes nothing and returns true. A client-only tooltip adds three fixed
 * lines.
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

public class SNDKatanaItem extends ItemSword {
    public SNDKatanaItem(Item.ToolMaterial mat) {

        super(mat);
        func_77664_n();
        func_77655_b("SNDkatanaI");
        func_77637_a(RensaNex.tabTools);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ico)  {
        // The icon name is "tm:" plus everything after the first dot of func_77658_a(). When there
        // is no dot, indexOf returns -1, so substring(0) keeps the whole name.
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
        // Lines are shown in the order they are added; the last one, in gold, gives a Kenjutsu
        // value of 125.
        tooltip.add(EnumChatFormatting.DARK_AQUA + "Катана, часто используемая");
        tooltip.add(EnumChatFormatting.DARK_AQUA + "средним уровнем практики Кэндзюцу");
        tooltip.add(EnumChatFormatting.GOLD + "Кэндзюцу: 125");
    }
    


}
