/*
 * A sword item that keeps a per-stack countdown in the stack's NBT tag while it sits in a player's
 * inventory, and empties its own slot when the count reaches zero. The tooltip reads the same tag,
 * so it shows how many ticks are left.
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
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class Huyga_5_sword extends ItemSword {

    public Huyga_5_sword(Item.ToolMaterial material) {

        super(material);
        func_77664_n();
        func_77655_b("Huyga_5_sword");
        func_77637_a(RensaNex.tabTools);
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
        if (entity != null) {
            EntityPlayer player = (EntityPlayer) entity;
            // A stack with no tag is set up on its first tick, so a fresh stack starts at 200 and
            // drops to 199 in that same call.
            if (stack.field_77990_d == null) {
                stack.field_77990_d = new NBTTagCompound();
                stack.field_77990_d.func_74778_a("Owner", player.func_70005_c_());
                stack.field_77990_d.func_74768_a("counter", 200);
            }
            int counter = stack.field_77990_d.func_74762_e("counter");

            // Count down every tick; once the counter runs out the item is taken from the inventory
            if (counter > 0) {
                counter--;
                stack.field_77990_d.func_74768_a("counter", counter);
            }
            // This runs after the decrement, so the slot is cleared on the 200th tick, about 10
            // seconds at 20 ticks a second. A stack already at 0 is cleared on its next tick.
            if (counter == 0) {
                // The slot index passed in is used directly as the index into the main inventory
                // array.
                player.field_71071_by.field_70462_a[slot] = null;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconReg) {
        this.field_77791_bV = iconReg.func_94245_a("tm:" + this.func_77658_a().substring(this.func_77658_a().indexOf(".") + 1));
    }

    @SideOnly(Side.CLIENT)
    public EnumRarity func_77613_e(ItemStack stack) {
        return EnumRarity.epic;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        if (stack.field_77990_d != null) {
            // Reads the live counter, so the number falls while the tooltip is open. A stack
            // without a tag adds no line.
            tooltip.add(EnumChatFormatting.GOLD + "До удаления: " + stack.field_77990_d.func_74762_e("counter"));
        }
    }
}
