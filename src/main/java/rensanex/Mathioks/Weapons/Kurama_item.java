/*
 * A sword whose stacks carry an NBT tag. On each update the tag is created the first time, storing
 * the holder's name under "Owner", and an integer "counter" is then lowered by one until it
 * reaches zero. The tooltip displays that counter. Each hit puts three potion effects on the
 * target and then calls func_77972_a with 2 on the stack.
 */
package rensanex.Mathioks.Weapons;

import rensanex.Mathioks.RensaNex;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Kurama_item extends ItemSword {
    public Kurama_item(Item.ToolMaterial material) {

        super(material);
        func_77664_n();
  
        func_77655_b("Kurama_item");
        func_77637_a(RensaNex.tabTools);
        func_77656_e(1);
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {


        if (entity != null) {
        	EntityPlayer player = (EntityPlayer)entity;

            // The tag is made only once, so later updates keep the first stored Owner even when a
            // different entity is passed in.
            if (stack.field_77990_d == null) {
                stack.field_77990_d = new NBTTagCompound();
                stack.field_77990_d.func_74778_a("Owner", player.func_70005_c_());
            }
            // counts down once per tick while the counter is positive
            int counter = stack.field_77990_d.func_74762_e("counter");
            // The value only goes down here and stops at zero: 3 becomes 2, 1 and then 0 over
            // three updates, and stays 0 after that.
            if (counter>0) {
            	counter = counter - 1;
            	stack.field_77990_d.func_74768_a("counter", counter);

            }
            
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister ico)  {
        this.field_77791_bV = ico.func_94245_a("tm:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack)  {
        return EnumRarity.epic;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)  {
        // Each effect lasts 100 ticks. The amplifiers 1, 1 and 4 are applied to the target before
        // the stack itself is touched.
        target.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 1));
        target.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 1));
        target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
        stack.func_77972_a(2, attacker);
        return true;
    }
    



    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advancedTooltips) {
        // The line is skipped until the first update has created the tag, so a fresh stack shows
        // no counter at all.
        if (stack.field_77990_d!=null) {
        tooltip.add(EnumChatFormatting.GOLD + "До удаления: " + stack.field_77990_d.func_74762_e("counter"));
        }
    }



}
