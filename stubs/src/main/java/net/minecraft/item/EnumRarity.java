// Stand-in for the host's Minecraft 1.7.10 enum net.minecraft.item.EnumRarity.
package net.minecraft.item;

public enum EnumRarity
{
	common,
	epic
}
