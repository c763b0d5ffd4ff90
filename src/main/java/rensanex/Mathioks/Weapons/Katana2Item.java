/*
 * A sword item on a given tool material with its own icon, epic rarity, a hit hook that leaves the
 * stack alone, and a fixed three-line tooltip.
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

public class Katana2Item extends ItemSword {

    public Katana2Item(Item.ToolMaterial mat) {

        super(mat);
        func_77664_n();
        // This name also sets the icon path built in the icon-registering method below.
        func_77655_b("katanai");
        func_77637_a(RensaNex.tabTools);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg) {
        // For "item.katanai" the text after the first dot is "katanai", so the icon is
        // "tm:katanai". With no dot, indexOf gives -1 and the whole name is kept.
        this.field_77791_bV = iconReg.func_94245_a("tm:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Returns true and leaves the stack unchanged, so hits do not wear it down here.
        return true;
    }

   @SideOnly(Side.CLIENT)
   public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

         // Two description lines come first, then a gold line with 125.
         tooltip.add(EnumChatFormatting.DARK_AQUA + "Катана, часто используемая");
         tooltip.add(EnumChatFormatting.DARK_AQUA + "средним уровнем практики Кэндзюцу");
         tooltip.add(EnumChatFormatting.GOLD + "Кэндзюцу: 125");
   }
}
