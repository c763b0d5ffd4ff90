// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	private final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);

	public EntityPlayer(World world, String name)
	{
		super(world);
		this.name = name;
	}

	public ItemStack func_70694_bm()
	{
		return field_71071_by.func_70448_g();
	}

	public String func_70005_c_()
	{
		return name;
	}

	public String getDisplayName()
	{
		return name;
	}

	/** Hits a living target with the held item; a stack used up by it leaves the hand. */
	public void func_71059_n(Entity target)
	{
		ItemStack held = func_70694_bm();
		// No damage is dealt to the target here, unlike the game, which hurts the target before
		// calling the item's hit.
		if (held != null && target instanceof EntityLivingBase)
		{
			held.func_77973_b().func_77644_a(held, (EntityLivingBase) target, this);
			if (held.field_77994_a == 0)
			{
				field_71071_by.field_70462_a[field_71071_by.field_70461_c] = null;
			}
		}
	}
}
