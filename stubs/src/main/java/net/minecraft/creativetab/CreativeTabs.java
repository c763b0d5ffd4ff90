// Stand-in for the host's Minecraft 1.7.10 class net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	/** The label shows only in the creative inventory, which this stand-in does not have. */
	public CreativeTabs(String label)
	{
	}

	public abstract Item func_78016_d();
}
